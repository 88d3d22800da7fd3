/*
 * A minimal type code that holds only a kind value and an id, which also serves as its name. Two
 * codes are equal, and equivalent, when both the kind and the id match. Every member query throws
 * BadKind.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * A type code known by its kind and, for named types, the IDL scoped
 * name that is both its id and its name (see TypeRepository.map).
 */
public class TypeCodeImpl extends TypeCode
{
    private String id;
    private int kind;

    public TypeCodeImpl(String id, int kind)
    {
	this.id = id;
	this.kind = kind;
    }

    public TCKind kind()
    {
	// TCKind.from_int throws BAD_PARAM for a value outside the TCKind range, so a bad kind passed
	// to the constructor fails here and not earlier.
	return TCKind.from_int(kind);
    }

    public String id()
    {
	return id;
    }

    public String name()
    {
	return id;
    }

    public boolean equal(TypeCode tc)
    {
	// Two null ids count as matching, so two codes of the same kind, both without an id, are
	// equal.
	return tc instanceof TypeCodeImpl && ((TypeCodeImpl) tc).kind == kind
	    && (id == null ? ((TypeCodeImpl) tc).id == null : id.equals(((TypeCodeImpl) tc).id));
    }

    public boolean equivalent(TypeCode tc)
    {
	// No aliases are resolved, so equivalence is exactly equality.
	return equal(tc);
    }

    public TypeCode get_compact_typecode()
    {
	return this;
    }

    // The members of structured type codes are not described.

    public int member_count() throws BadKind { throw new BadKind(); }
    public String member_name(int index) throws BadKind { throw new BadKind(); }
    public TypeCode member_type(int index) throws BadKind { throw new BadKind(); }
    public org.omg.CORBA.Any member_label(int index) throws BadKind { throw new BadKind(); }
    public TypeCode discriminator_type() throws BadKind { throw new BadKind(); }
    public int default_index() throws BadKind { throw new BadKind(); }
    public int length() throws BadKind { throw new BadKind(); }
    public TypeCode content_type() throws BadKind { throw new BadKind(); }
    public short fixed_digits() throws BadKind { throw new BadKind(); }
    public short fixed_scale() throws BadKind { throw new BadKind(); }
    public short member_visibility(int index) throws BadKind { throw new BadKind(); }
    public short type_modifier() throws BadKind { throw new BadKind(); }
    public TypeCode concrete_base_type() throws BadKind { throw new BadKind(); }
}
