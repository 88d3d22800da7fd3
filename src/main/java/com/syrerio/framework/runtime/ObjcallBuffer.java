package com.syrerio.framework.runtime;

/**
 * An object call on its way through the comm layer: the target, the
 * operation, the marshalled input and, after the call, its output.
 */
public class ObjcallBuffer
{
    private TivObjectImpl target;
    private opSignature opinfo;
    private byte[] input;
    private byte[] output;

    public ObjcallBuffer(TivObjectImpl target, opSignature opinfo, byte[] input)
    {
	this.target = target;
	this.opinfo = opinfo;
	this.input = input;
    }

    public TivObjectImpl getTarget()
    {
	return target;
    }

    public opSignature getOpinfo()
    {
	return opinfo;
    }

    public String[] getArgv()
    {
	return null;
    }

    public byte[] getInputBuffer()
    {
	return input;
    }

    public byte[] getKey()
    {
	return null;
    }

    public void setOutputBuffer(byte[] output)
    {
	this.output = output;
    }

    public byte[] getOutputBuffer()
    {
	return output;
    }
}
