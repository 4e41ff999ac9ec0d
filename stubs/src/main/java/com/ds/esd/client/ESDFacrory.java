// Stand-in for the ESD platform's class com.ds.esd.client.ESDFacrory: no sign-in, every caller gets the same client.
package com.ds.esd.client;

import com.ds.common.JDSException;

public class ESDFacrory {

    private static final ESDClient client = new ESDClient();

    public static ESDClient getESDClient() throws JDSException {
        return client;
    }
}
