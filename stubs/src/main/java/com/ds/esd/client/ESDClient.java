// Stand-in for the ESD platform's class com.ds.esd.client.ESDClient: the signed-in client, reduced to its space.
package com.ds.esd.client;

public class ESDClient {

    public String getSpace() {
        return System.getProperty("esd.space", "default");
    }
}
