/*
 * Builds two stubs directly from object reference strings, sets string and object attributes on
 * them, and reads the values back with no skeleton registered.
 */
package com.syrerio.framework.TMF_CCMS;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.TivDelegate;

import oserv.OservFixture;

import org.junit.jupiter.api.Test;

class ProfileTest
{
    @Test
    void attributesOfProfileOrganizersAndEndpointsReadBack() throws Exception
    {
	OservFixture.start();
	Orb.init();
	ProfileOrganizer organizer = new _ProfileOrganizerStub(new TivDelegate("1000.1.40#TMF_CCMS::ProfileOrganizer#"));
	organizer.label("Profiles");
	organizer.sort_name("profiles");
	ProfileEndpoint endpoint = new _ProfileEndpointStub(new TivDelegate("1000.1.41#TMF_CCMS::ProfileEndpoint#"));
	endpoint.state("subscribed");
	endpoint.pres_object(organizer);

	assertEquals("Profiles", organizer.label());
	assertEquals("profiles", organizer.sort_name());
	assertEquals("subscribed", endpoint.state());
	// The object-valued attribute comes back as a reference whose string form equals the string
	// the organizer stub was built from.
	assertEquals("1000.1.40#TMF_CCMS::ProfileOrganizer#", ((Orb) Orb.init()).object_to_string(endpoint.pres_object()));
    }
}
