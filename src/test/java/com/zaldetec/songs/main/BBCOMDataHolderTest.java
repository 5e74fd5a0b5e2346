/*
 * Checks that BBCOMDataHolder's builder carries its four constructor arguments into each holder
 * and leaves every optional field that was not set as null. It also checks that a holder already
 * built keeps its values when the same builder is reused with new ones.
 */
package com.zaldetec.songs.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

public class BBCOMDataHolderTest {

    @Test
    public void builderKeepsRequiredFieldsAndEachBuildIsItsOwnHolder(){
        BBCOMDataHolder.BBCOMDataHolderBuilder builder =
                new BBCOMDataHolder.BBCOMDataHolderBuilder("Licensor","Software","Type",2.5);
        BBCOMDataHolder first = builder.licenseeFirstName("Ann").build();
        assertEquals("Licensor", first.getLicensorName());
        assertEquals("Software", first.getSoftwareName());
        assertEquals("Type", first.getLicenseType());
        assertEquals(2.5, first.getRelease());
        assertEquals("Ann", first.getFirstName());
        assertNull(first.getLastName());
        assertNull(first.getCopyrightWarning());
        assertNull(first.getPhone());
        assertNull(first.getAddress());

        // Reusing the builder must not change the first holder. It is still Ann and still has no
        // phone.
        BBCOMDataHolder second = builder.licenseeFirstName("Bob").phone("555").build();
        assertEquals("Bob", second.getFirstName());
        assertEquals("555", second.getPhone());
        assertEquals("Ann", first.getFirstName());
        assertNull(first.getPhone());
    }
}
