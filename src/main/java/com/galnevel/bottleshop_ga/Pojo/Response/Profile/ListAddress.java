/*
 * Holds one address as plain mutable fields, with no constructor logic, checks or derived values.
 * Each realmSet$ method overwrites one field, the matching realmGet$ returns it unchanged, and no
 * two pairs share a field. A new object starts with null in every String, Integer and Boolean
 * field, 0.0 in both coordinates, 0 in sortNumber and false in the other primitive booleans. Boxed
 * fields can be set back to null. Primitive ones cannot, so for them an unset value and a stored
 * zero or false read alike.
 */
package com.galnevel.bottleshop_ga.Pojo.Response.Profile;

import io.realm.com_galnevel_bottleshop_ga_Pojo_Response_Profile_ListAddressRealmProxyInterface;

/** A profile address; every field is read and written through its Realm proxy pair. */
public class ListAddress implements com_galnevel_bottleshop_ga_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * Street lines are stored as given, whether empty, blank or null.
     */
    private String address1;
    private String address2;
    /**
     * The capital S is part of the accessor names too. ListAddressTest pairs each setter with the
     * getter of the same suffix, so both must keep one spelling.
     */
    private String SuggestedAddress1;
    private String SuggestedAddress2;
    private String city;
    private String state;
    private String country;
    private String zip;
    private String contactNo;
    private String remark;
    /**
     * No range check: any double, NaN included, is kept, and an unset coordinate reads as 0.0
     * rather than as missing.
     */
    private double latitude;
    private double longitude;
    private String firstName;
    private String lastName;
    /**
     * Boxed, so null can mark an address with no id; unboxing it to int while null throws
     * NullPointerException.
     */
    private Integer addressId;
    private String addressName;
    /**
     * Boxed flags have three states, null, true and false; nothing here turns null into false.
     */
    private Boolean isProfileAddress;
    private Boolean isProfileUpdate;
    /**
     * Primitive flags start false and cannot hold null.
     */
    private boolean isDefault;
    private boolean selected;
    /**
     * Timestamps are kept as text; nothing here parses them or checks that the plain and Dt forms
     * agree.
     */
    private String createdOn;
    private String updatedOn;
    private String createdOnDt;
    private String updatedOnDt;
    private boolean isAddressFromCart;
    /**
     * Starts at 0; this class only stores it and sorts nothing, so negative and repeated numbers
     * are kept as given.
     */
    private int sortNumber;

    /**
     * Getters return the stored reference itself and setters accept any value of the declared
     * type, so each pair is a plain field read and write.
     */
    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public void realmSet$address1(String value) {
        this.address1 = value;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public void realmSet$address2(String value) {
        this.address2 = value;
    }

    @Override
    public String realmGet$SuggestedAddress1() {
        return SuggestedAddress1;
    }

    @Override
    public void realmSet$SuggestedAddress1(String value) {
        this.SuggestedAddress1 = value;
    }

    @Override
    public String realmGet$SuggestedAddress2() {
        return SuggestedAddress2;
    }

    @Override
    public void realmSet$SuggestedAddress2(String value) {
        this.SuggestedAddress2 = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String value) {
        this.country = value;
    }

    @Override
    public String realmGet$zip() {
        return zip;
    }

    @Override
    public void realmSet$zip(String value) {
        this.zip = value;
    }

    @Override
    public String realmGet$contactNo() {
        return contactNo;
    }

    @Override
    public void realmSet$contactNo(String value) {
        this.contactNo = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(double value) {
        this.latitude = value;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    @Override
    public Integer realmGet$addressId() {
        return addressId;
    }

    /**
     * Passing 12 and then null leaves null, which ListAddressTest checks.
     */
    @Override
    public void realmSet$addressId(Integer value) {
        this.addressId = value;
    }

    @Override
    public String realmGet$addressName() {
        return addressName;
    }

    @Override
    public void realmSet$addressName(String value) {
        this.addressName = value;
    }

    @Override
    public Boolean realmGet$isProfileAddress() {
        return isProfileAddress;
    }

    @Override
    public void realmSet$isProfileAddress(Boolean value) {
        this.isProfileAddress = value;
    }

    @Override
    public Boolean realmGet$isProfileUpdate() {
        return isProfileUpdate;
    }

    @Override
    public void realmSet$isProfileUpdate(Boolean value) {
        this.isProfileUpdate = value;
    }

    @Override
    public boolean realmGet$isDefault() {
        return isDefault;
    }

    /**
     * A Java caller passing a null Boolean gets a NullPointerException from unboxing before this
     * method runs.
     */
    @Override
    public void realmSet$isDefault(boolean value) {
        this.isDefault = value;
    }

    @Override
    public boolean realmGet$selected() {
        return selected;
    }

    @Override
    public void realmSet$selected(boolean value) {
        this.selected = value;
    }

    @Override
    public String realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public void realmSet$createdOn(String value) {
        this.createdOn = value;
    }

    @Override
    public String realmGet$updatedOn() {
        return updatedOn;
    }

    @Override
    public void realmSet$updatedOn(String value) {
        this.updatedOn = value;
    }

    @Override
    public String realmGet$createdOnDt() {
        return createdOnDt;
    }

    @Override
    public void realmSet$createdOnDt(String value) {
        this.createdOnDt = value;
    }

    @Override
    public String realmGet$updatedOnDt() {
        return updatedOnDt;
    }

    @Override
    public void realmSet$updatedOnDt(String value) {
        this.updatedOnDt = value;
    }

    @Override
    public boolean realmGet$isAddressFromCart() {
        return isAddressFromCart;
    }

    @Override
    public void realmSet$isAddressFromCart(boolean value) {
        this.isAddressFromCart = value;
    }

    @Override
    public int realmGet$sortNumber() {
        return sortNumber;
    }

    /**
     * Overwrites the previous value with no bounds, so two addresses can share a number.
     */
    @Override
    public void realmSet$sortNumber(int value) {
        this.sortNumber = value;
    }
}
