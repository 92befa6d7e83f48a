package com.github.shadowsocks.database;

import java.io.Serializable;

/**
 * A VPN profile: the server that the tunnel connects to, one row of the profile database's
 * Profile table. The members carry the names that the callers use: s is the name, u the remote
 * port, and c, n and f set the host, password and method.
 */
public class Profile implements Serializable {
    private static final long serialVersionUID = 1L;

    public long id;
    public String s = "";
    public String host = "";
    public int u = 8388;
    public String password = "";
    public String method = "aes-256-cfb";
    public long userOrder;

    public void c(String host) {
        this.host = host;
    }

    public void n(String password) {
        this.password = password;
    }

    public void f(String method) {
        this.method = method;
    }
}
