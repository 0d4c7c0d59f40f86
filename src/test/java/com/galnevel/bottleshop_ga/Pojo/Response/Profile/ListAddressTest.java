/*
 * Checks by reflection that each realmSet$ writes only the field its matching realmGet$ reads, and
 * that boxed fields return to null.
 */
package com.galnevel.bottleshop_ga.Pojo.Response.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.realm.com_galnevel_bottleshop_ga_Pojo_Response_Profile_ListAddressRealmProxyInterface;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;

public class ListAddressTest {
    /**
     * Setter values by parameter type. A type missing here gets null, which a primitive setter
     * rejects with IllegalArgumentException.
     */
    private static final Map<Class<?>, Object> SET = Map.of(String.class, "set", Integer.class, 7,
            Boolean.class, true, double.class, 1.5, int.class, 3, boolean.class, true);
    /**
     * Holds the defaults of primitive getters only. Reference types are absent, so get returns
     * null, which is their default.
     */
    private static final Map<Class<?>, Object> UNSET = Map.of(double.class, 0.0, int.class, 0, boolean.class, false);

    /** Each pair gives back what was set through it, and every other pair still reads its default. */
    @Test
    public void eachPairReadsAndWritesItsOwnField() throws Exception {
        Method[] methods = com_galnevel_bottleshop_ga_Pojo_Response_Profile_ListAddressRealmProxyInterface.class.getMethods();
        for (Method setter : methods) {
            if (!setter.getName().startsWith("realmSet$")) {
                continue;
            }
            // A fresh object per setter keeps earlier writes from showing up as unexpected values.
            ListAddress address = new ListAddress();
            Class<?> type = setter.getParameterTypes()[0];
            setter.invoke(address, SET.get(type));
            // For example, realmSet$zip gives zip: afterwards realmGet$zip must read "set",
            // realmGet$city null and realmGet$latitude 0.0.
            String field = setter.getName().substring("realmSet$".length());
            for (Method getter : methods) {
                if (getter.getName().startsWith("realmGet$")) {
                    Object expected = getter.getName().equals("realmGet$" + field)
                            ? SET.get(type) : UNSET.get(getter.getReturnType());
                    assertEquals(getter.getName() + " after " + setter.getName(), expected, getter.invoke(address));
                }
            }
        }
    }

    @Test
    public void boxedFieldsKeepNull() {
        com_galnevel_bottleshop_ga_Pojo_Response_Profile_ListAddressRealmProxyInterface address = new ListAddress();
        address.realmSet$addressId(12);
        address.realmSet$isProfileAddress(false);
        // Setting a value first checks that null overwrites it, not just that null is the default.
        address.realmSet$addressId(null);
        address.realmSet$isProfileAddress(null);
        assertNull(address.realmGet$addressId());
        assertNull(address.realmGet$isProfileAddress());
    }
}
