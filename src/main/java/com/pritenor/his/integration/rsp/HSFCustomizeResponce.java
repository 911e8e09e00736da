/*
 * Pairs a name with an optional value in a small Serializable bean whose equals and hashCode use
 * both fields.
 */
package com.pritenor.his.integration.rsp;

import java.io.Serializable;

public class HSFCustomizeResponce implements Serializable {

    private String customizeName;

    private String customizeValue;

    /**
     * Leaves both fields null, so any two instances built this way are equal.
     */
    public HSFCustomizeResponce() {
    }

    /**
     * Leaves customizeValue null, so the instance equals one built from the same name and a null
     * value, but not one with an empty-string value.
     */
    public HSFCustomizeResponce(String customizeName) {
        this.customizeName = customizeName;
    }

    public HSFCustomizeResponce(String customizeName, String customizeValue) {
        this.customizeName = customizeName;
        this.customizeValue = customizeValue;
    }

    public String getCustomizeName() {
        return customizeName;
    }

    public String getCustomizeValue() {
        return customizeValue;
    }

    public void setCustomizeName(String customizeName) {
        this.customizeName = customizeName;
    }

    public void setCustomizeValue(String customizeValue) {
        this.customizeValue = customizeValue;
    }

    /**
     * Equal when canEqual agrees in both directions and both fields match null-safely; a null name
     * or value matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HSFCustomizeResponce)) return false;
        final HSFCustomizeResponce other = (HSFCustomizeResponce) o;
        if (!other.canEqual(this)) return false;
        final Object this$customizeName = this.getCustomizeName();
        final Object other$customizeName = other.getCustomizeName();
        if (this$customizeName == null ? other$customizeName != null : !this$customizeName.equals(other$customizeName))
            return false;
        final Object this$customizeValue = this.getCustomizeValue();
        final Object other$customizeValue = other.getCustomizeValue();
        if (this$customizeValue == null ? other$customizeValue != null : !this$customizeValue.equals(other$customizeValue))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HSFCustomizeResponce;
    }

    @Override
    public int hashCode() {
        // With both fields null, the hash is 1*59+43 = 102, then 102*59+43 = 6061, which every
        // empty instance shares.
        final int PRIME = 59;
        int result = 1;
        final Object $customizeName = this.getCustomizeName();
        result = result * PRIME + ($customizeName == null ? 43 : $customizeName.hashCode());
        final Object $customizeValue = this.getCustomizeValue();
        result = result * PRIME + ($customizeValue == null ? 43 : $customizeValue.hashCode());
        return result;
    }

    /**
     * Null fields print as null, so a name-only instance shows customizeValue=null.
     */
    @Override
    public String toString() {
        return "HSFCustomizeResponce(customizeName=" + this.getCustomizeName() + ", customizeValue=" + this.getCustomizeValue() + ")";
    }
}
