/*
 * Control message that stamps each instance with a fixed eight-byte token and sets its type to
 * start-SSL or name-server.
 */
package com.syrerio.framework.runtime;

public class ControlMsg extends CommMsg 
{
    public static final int CNTL_TYPE_START_SSL           = 1;
    public static final int CNTL_TYPE_NS_SERVER           = 2;
    public static final int NS_OFF                        = 5;

    ControlMsg()
    {
      setToken(token);
    }

  public void setControlSendType()
    { setType(CNTL_TYPE_NS_SERVER); }

  public void setNormalSslStartType()
    { setType(CNTL_TYPE_START_SSL); }

    /**
     * Being static, this is set at class load, before any constructor passes it to setToken.
     */
    private static final byte token[] = { '<', 'C','N', 'T','L','>','>','>'};
}
