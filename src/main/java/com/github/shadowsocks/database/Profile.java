package com.github.shadowsocks.database;

import java.io.Serializable;

/**
 * A VPN profile: the server that the tunnel connects to, one row of the profile database's
 * Profile table.
 */
public class Profile implements Serializable {
    private static final long serialVersionUID = 1L;

    public long id;
    public String name = "";
    public String host = "";
    public int remotePort = 8388;
    public String password = "";
    public String method = "aes-256-cfb";
    public long userOrder;

    public void setHost(String host) {
        this.host = host;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
