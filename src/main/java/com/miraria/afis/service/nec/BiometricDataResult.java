/*
 * Models a single ResultDto with a PersonIdentifierType as a command result, written after the
 * inherited BioCommandResult elements.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiometricDataResult", propOrder = {
    "biometricData",
    "personIdentifier"
})
public class BiometricDataResult
    extends BioCommandResult
{

    // Both values are held directly, not wrapped, so null leaves the element out and no nil state
    // exists.
    protected ResultDto biometricData;
    protected PersonIdentifierType personIdentifier;

    public ResultDto getBiometricData() {
        return biometricData;
    }

    public void setBiometricData(ResultDto value) {
        this.biometricData = value;
    }

    public PersonIdentifierType getPersonIdentifier() {
        return personIdentifier;
    }

    public void setPersonIdentifier(PersonIdentifierType value) {
        this.personIdentifier = value;
    }

}
