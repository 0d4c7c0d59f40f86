/*
 * Declares getter and setter pairs for the fields of one address record, following Realm's
 * realmGet$ and realmSet$ naming with the field name after the dollar sign. An implementing class
 * supplies the storage. The interface holds no state and requires no call order.
 */
package io.realm;

public interface com_galnevel_bottleshop_ga_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    /**
     * Latitude and longitude are primitive doubles, so callers can neither pass nor receive null
     * for a coordinate.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    /**
     * addressId is a boxed Integer, so unlike sortNumber it may be null; unboxing a null result
     * into an int throws NullPointerException.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    /**
     * isProfileAddress and isProfileUpdate are boxed and may be null, whereas isDefault, selected
     * and isAddressFromCart are primitive and always true or false.
     */
    public Boolean realmGet$isProfileAddress();
    public void realmSet$isProfileAddress(Boolean value);
    public Boolean realmGet$isProfileUpdate();
    public void realmSet$isProfileUpdate(Boolean value);
    public boolean realmGet$isDefault();
    public void realmSet$isDefault(boolean value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    /**
     * The timestamps come in two String pairs, createdOn/updatedOn and createdOnDt/updatedOnDt,
     * and nothing here parses or checks their format.
     */
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
}
