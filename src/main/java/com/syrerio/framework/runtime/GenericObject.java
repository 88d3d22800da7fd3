package com.syrerio.framework.runtime;

/**
 * Marks objects that a Message keeps as they are instead of breaking
 * them into their fields.
 */
public interface GenericObject
{
}
