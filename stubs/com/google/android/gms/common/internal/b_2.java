// Stand-in for a class of the Google Play services sign-in client (decompiled, renamed), which no registry serves.
package com.google.android.gms.common.internal;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class b_2 {
    public Account a;
    public Set<Scope> b;
}
