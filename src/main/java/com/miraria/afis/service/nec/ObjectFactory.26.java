package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the JAXB elements of this package.
 */
@XmlRegistry
public class ObjectFactory {


    private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _NistType21ImageComments_QNAME = new QName("", "comments");
    private final static QName _NistType21ImageImgDesignationCharacter_QNAME = new QName("", "imgDesignationCharacter");
    private final static QName _NistType21ImageSrcAgency_QNAME = new QName("", "srcAgency");
    private final static QName _NistType21ImageSrcAgencyName_QNAME = new QName("", "srcAgencyName");
    private final static QName _NistType21ImageCardinality_QNAME = new QName("", "cardinality");
    private final static QName _NistType21ImageExtFileRef_QNAME = new QName("", "extFileRef");
    private final static QName _JobPackageHeaderDtoRemarks_QNAME = new QName("", "remarks");
    private final static QName _BiometricImageTypeBitsPerPixel_QNAME = new QName("", "bitsPerPixel");
    private final static QName _BiometricImageTypeHorizontalPixelScale_QNAME = new QName("", "horizontalPixelScale");
    private final static QName _BiometricImageTypeVerticalPixelScale_QNAME = new QName("", "verticalPixelScale");
    private final static QName _FaceCroppedPointsDtoLeftEyeOuterCornerY_QNAME = new QName("", "leftEyeOuterCornerY");
    private final static QName _FaceCroppedPointsDtoLeftEyeCenterX_QNAME = new QName("", "leftEyeCenterX");
    private final static QName _FaceCroppedPointsDtoLeftSideNoseY_QNAME = new QName("", "leftSideNoseY");
    private final static QName _FaceCroppedPointsDtoLeftEyeCenterY_QNAME = new QName("", "leftEyeCenterY");
    private final static QName _FaceCroppedPointsDtoRightEyeCenterX_QNAME = new QName("", "rightEyeCenterX");
    private final static QName _FaceCroppedPointsDtoRightEyeCenterY_QNAME = new QName("", "rightEyeCenterY");
    private final static QName _FaceCroppedPointsDtoRightSideNoseX_QNAME = new QName("", "rightSideNoseX");
    private final static QName _FaceCroppedPointsDtoRightSideNoseY_QNAME = new QName("", "rightSideNoseY");
    private final static QName _FaceCroppedPointsDtoRightCornerMouthX_QNAME = new QName("", "rightCornerMouthX");
    private final static QName _FaceCroppedPointsDtoLeftEyeInnerCornerX_QNAME = new QName("", "leftEyeInnerCornerX");
    private final static QName _FaceCroppedPointsDtoRightCornerMouthY_QNAME = new QName("", "rightCornerMouthY");
    private final static QName _FaceCroppedPointsDtoLeftCornerMouthX_QNAME = new QName("", "leftCornerMouthX");
    private final static QName _FaceCroppedPointsDtoLeftEyeInnerCornerY_QNAME = new QName("", "leftEyeInnerCornerY");
    private final static QName _FaceCroppedPointsDtoLeftCornerMouthY_QNAME = new QName("", "leftCornerMouthY");
    private final static QName _AddEventWatchActionNotifyMethods_QNAME = new QName("", "notifyMethods");
    private final static QName _AddEventWatchActionWatchType_QNAME = new QName("", "watchType");
    private final static QName _NistType20ImageSrcRepNumber_QNAME = new QName("", "srcRepNumber");
    private final static QName _NistType20ImageSrcRepDate_QNAME = new QName("", "srcRepDate");
    private final static QName _NistType20ImageColorSpace_QNAME = new QName("", "colorSpace");
    private final static QName _NistType20ImageDeviceIdentifier_QNAME = new QName("", "deviceIdentifier");
    private final static QName _NistType20ImageImageformat_QNAME = new QName("", "imageformat");
    private final static QName _NistType20ImageScannedHorizontalPixelScale_QNAME = new QName("", "scannedHorizontalPixelScale");
    private final static QName _NistType20ImageDeviceMake_QNAME = new QName("", "deviceMake");
    private final static QName _NistType20ImageVerticalLineLength_QNAME = new QName("", "verticalLineLength");
    private final static QName _NistType20ImageDeviceSerialNo_QNAME = new QName("", "deviceSerialNo");
    private final static QName _NistType20ImageHorizontalLineLength_QNAME = new QName("", "horizontalLineLength");
    private final static QName _NistType20ImageAcqSourceType_QNAME = new QName("", "acqSourceType");
    private final static QName _NistType20ImageDeviceModel_QNAME = new QName("", "deviceModel");
    private final static QName _NistType20ImageScannedVerticalPixelScale_QNAME = new QName("", "scannedVerticalPixelScale");
    private final static QName _NistType20ImageSourceRepFormat_QNAME = new QName("", "sourceRepFormat");

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value leftEyeOuterCornerY
     */
    @XmlElementDecl(namespace = "", name = "leftEyeOuterCornerY", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoLeftEyeOuterCornerY(Integer value) {
        // A null value is allowed: the resulting JAXBElement reports isNil() as true and is
        // marshalled as an element with xsi:nil, which is not the same as leaving the property
        // unset. The constant's prefix names FaceCroppedPointsDto while the scope is
        // BioFaceCroppedPointsDto; at run time only the local part and the scope count.
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftEyeOuterCornerY_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value leftEyeCenterX
     */
    @XmlElementDecl(namespace = "", name = "leftEyeCenterX", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoLeftEyeCenterX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftEyeCenterX_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value leftSideNoseY
     */
    @XmlElementDecl(namespace = "", name = "leftSideNoseY", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoLeftSideNoseY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftSideNoseY_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value leftEyeCenterY
     */
    @XmlElementDecl(namespace = "", name = "leftEyeCenterY", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoLeftEyeCenterY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftEyeCenterY_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value rightEyeCenterX
     */
    @XmlElementDecl(namespace = "", name = "rightEyeCenterX", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoRightEyeCenterX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightEyeCenterX_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value rightEyeCenterY
     */
    @XmlElementDecl(namespace = "", name = "rightEyeCenterY", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoRightEyeCenterY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightEyeCenterY_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value rightSideNoseX
     */
    @XmlElementDecl(namespace = "", name = "rightSideNoseX", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoRightSideNoseX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightSideNoseX_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value rightSideNoseY
     */
    @XmlElementDecl(namespace = "", name = "rightSideNoseY", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoRightSideNoseY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightSideNoseY_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value rightCornerMouthX
     */
    @XmlElementDecl(namespace = "", name = "rightCornerMouthX", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoRightCornerMouthX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightCornerMouthX_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value leftEyeInnerCornerX
     */
    @XmlElementDecl(namespace = "", name = "leftEyeInnerCornerX", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoLeftEyeInnerCornerX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftEyeInnerCornerX_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value rightCornerMouthY
     */
    @XmlElementDecl(namespace = "", name = "rightCornerMouthY", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoRightCornerMouthY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightCornerMouthY_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value leftCornerMouthX
     */
    @XmlElementDecl(namespace = "", name = "leftCornerMouthX", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoLeftCornerMouthX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftCornerMouthX_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value leftEyeInnerCornerY
     */
    @XmlElementDecl(namespace = "", name = "leftEyeInnerCornerY", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoLeftEyeInnerCornerY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftEyeInnerCornerY_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to biometric face points.
     *
     * @param value leftCornerMouthY
     */
    @XmlElementDecl(namespace = "", name = "leftCornerMouthY", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoLeftCornerMouthY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftCornerMouthY_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to event watch actions.
     *
     * @param value notifyMethods
     */
    @XmlElementDecl(namespace = "", name = "notifyMethods", scope = AddEventWatchAction.class)
    public JAXBElement<Integer> createAddEventWatchActionNotifyMethods(Integer value) {
        // notifyMethods is an Integer wrapper rather than int, so a missing value can be expressed
        // as nil. No range is checked here.
        return new JAXBElement<Integer>(_AddEventWatchActionNotifyMethods_QNAME, Integer.class, AddEventWatchAction.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to event watch actions.
     *
     * @param value watchType
     */
    @XmlElementDecl(namespace = "", name = "watchType", scope = AddEventWatchAction.class)
    public JAXBElement<Integer> createAddEventWatchActionWatchType(Integer value) {
        // watchType is an Integer wrapper as well. Its value is passed through without validation.
        return new JAXBElement<Integer>(_AddEventWatchActionWatchType_QNAME, Integer.class, AddEventWatchAction.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to event watch actions.
     *
     * @param value remarks
     */
    @XmlElementDecl(namespace = "", name = "remarks", scope = AddEventWatchAction.class)
    public JAXBElement<String> createAddEventWatchActionRemarks(String value) {
        // remarks reuses the constant named after the job package header. Any change to that
        // constant's local part also renames this element for AddEventWatchAction.
        return new JAXBElement<String>(_JobPackageHeaderDtoRemarks_QNAME, String.class, AddEventWatchAction.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to event watch actions.
     *
     * @param value tcn
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = AddEventWatchAction.class)
    public JAXBElement<String> createAddEventWatchActionTcn(String value) {
        // tcn reuses the constant named after the active-event lookup, so both scopes depend on
        // its local part staying tcn.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, AddEventWatchAction.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value srcRepNumber
     */
    @XmlElementDecl(namespace = "", name = "srcRepNumber", scope = NistType20Image.class)
    public JAXBElement<Integer> createNistType20ImageSrcRepNumber(Integer value) {
        return new JAXBElement<Integer>(_NistType20ImageSrcRepNumber_QNAME, Integer.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value srcRepDate
     */
    @XmlElementDecl(namespace = "", name = "srcRepDate", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageSrcRepDate(String value) {
        // The date is carried as a String, so no date format is parsed or checked when the element
        // is built.
        return new JAXBElement<String>(_NistType20ImageSrcRepDate_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value extFileRef
     */
    @XmlElementDecl(namespace = "", name = "extFileRef", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageExtFileRef(String value) {
        // This type-20 element shares its constant with the type-21 naming. The same sharing
        // applies to srcAgency, evidenceNumber, comments, srcAgencyName and cardinality below, so
        // a change to any of those constants reaches both image types.
        return new JAXBElement<String>(_NistType21ImageExtFileRef_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value colorSpace
     */
    @XmlElementDecl(namespace = "", name = "colorSpace", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageColorSpace(String value) {
        return new JAXBElement<String>(_NistType20ImageColorSpace_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value deviceIdentifier
     */
    @XmlElementDecl(namespace = "", name = "deviceIdentifier", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageDeviceIdentifier(String value) {
        return new JAXBElement<String>(_NistType20ImageDeviceIdentifier_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value srcAgency
     */
    @XmlElementDecl(namespace = "", name = "srcAgency", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageSrcAgency(String value) {
        // srcAgency is shared with the type-21 naming. Both image types emit the same element
        // name.
        return new JAXBElement<String>(_NistType21ImageSrcAgency_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value imageformat
     */
    @XmlElementDecl(namespace = "", name = "imageformat", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageImageformat(String value) {
        return new JAXBElement<String>(_NistType20ImageImageformat_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value scannedHorizontalPixelScale
     */
    @XmlElementDecl(namespace = "", name = "scannedHorizontalPixelScale", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageScannedHorizontalPixelScale(String value) {
        // The scanned scale is text, written as given. It is a separate element from
        // horizontalPixelScale even though the two carry related values.
        return new JAXBElement<String>(_NistType20ImageScannedHorizontalPixelScale_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value evidenceNumber
     */
    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageEvidenceNumber(String value) {
        // evidenceNumber is declared twice, here and under MoveLatentEvidenceAction, with the same
        // QName. JAXB tells the two apart by the scope class, the third constructor argument, not
        // by the name. The scope and the annotation's scope must stay equal, or the element binds
        // to the other declaration.
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value image
     */
    @XmlElementDecl(namespace = "", name = "image", scope = NistType20Image.class)
    public JAXBElement<byte[]> createNistType20ImageImage(byte[] value) {
        // JAXB maps byte[] to base64Binary by default, so the image is written as base64 text and
        // decoded back to bytes on unmarshal. The cast changes nothing, because value is already
        // byte[]. A null array gives a nil element, as with the other factories here.
        return new JAXBElement<byte[]>(_SmtDataDtoImage_QNAME, byte[].class, NistType20Image.class, ((byte[]) value));
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value comments
     */
    @XmlElementDecl(namespace = "", name = "comments", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageComments(String value) {
        // comments uses the type-21 constant. It is an unqualified element like the rest.
        return new JAXBElement<String>(_NistType21ImageComments_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value bitsPerPixel
     */
    @XmlElementDecl(namespace = "", name = "bitsPerPixel", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageBitsPerPixel(String value) {
        // bitsPerPixel is carried as a String. Whatever text is passed is written unchanged, with
        // no numeric parse or range check here. The constant comes from the BiometricImageType
        // naming and is shared with any scope using that element name.
        return new JAXBElement<String>(_BiometricImageTypeBitsPerPixel_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value deviceMake
     */
    @XmlElementDecl(namespace = "", name = "deviceMake", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageDeviceMake(String value) {
        return new JAXBElement<String>(_NistType20ImageDeviceMake_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value verticalLineLength
     */
    @XmlElementDecl(namespace = "", name = "verticalLineLength", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageVerticalLineLength(String value) {
        // The length is a String, not a number, so no bound or format is enforced at this point.
        return new JAXBElement<String>(_NistType20ImageVerticalLineLength_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value srcAgencyName
     */
    @XmlElementDecl(namespace = "", name = "srcAgencyName", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageSrcAgencyName(String value) {
        // srcAgencyName is shared with the type-21 naming.
        return new JAXBElement<String>(_NistType21ImageSrcAgencyName_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value cardinality
     */
    @XmlElementDecl(namespace = "", name = "cardinality", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageCardinality(String value) {
        // cardinality is a String shared with the type-21 naming, so no count is validated here.
        return new JAXBElement<String>(_NistType21ImageCardinality_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value deviceSerialNo
     */
    @XmlElementDecl(namespace = "", name = "deviceSerialNo", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageDeviceSerialNo(String value) {
        return new JAXBElement<String>(_NistType20ImageDeviceSerialNo_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value imgDesignationCharacter
     */
    @XmlElementDecl(namespace = "", name = "imgDesignationCharacter", scope = NistType20Image.class)
    public JAXBElement<Integer> createNistType20ImageImgDesignationCharacter(Integer value) {
        // Unlike most type-20 fields, this element is typed Integer, so only values within the int
        // range can be carried. A null still yields a nil element.
        return new JAXBElement<Integer>(_NistType21ImageImgDesignationCharacter_QNAME, Integer.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value horizontalLineLength
     */
    @XmlElementDecl(namespace = "", name = "horizontalLineLength", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageHorizontalLineLength(String value) {
        // As with verticalLineLength, the text is taken as given.
        return new JAXBElement<String>(_NistType20ImageHorizontalLineLength_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value acqSourceType
     */
    @XmlElementDecl(namespace = "", name = "acqSourceType", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageAcqSourceType(String value) {
        // acqSourceType is carried as a String, with no check against a list of allowed values.
        return new JAXBElement<String>(_NistType20ImageAcqSourceType_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value deviceModel
     */
    @XmlElementDecl(namespace = "", name = "deviceModel", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageDeviceModel(String value) {
        return new JAXBElement<String>(_NistType20ImageDeviceModel_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value horizontalPixelScale
     */
    @XmlElementDecl(namespace = "", name = "horizontalPixelScale", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageHorizontalPixelScale(String value) {
        // The constant is shared with the BiometricImageType naming. The value is a String,
        // written as given.
        return new JAXBElement<String>(_BiometricImageTypeHorizontalPixelScale_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value scannedVerticalPixelScale
     */
    @XmlElementDecl(namespace = "", name = "scannedVerticalPixelScale", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageScannedVerticalPixelScale(String value) {
        // The scanned vertical scale is separate from verticalPixelScale, and neither is parsed
        // here.
        return new JAXBElement<String>(_NistType20ImageScannedVerticalPixelScale_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value sourceRepFormat
     */
    @XmlElementDecl(namespace = "", name = "sourceRepFormat", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageSourceRepFormat(String value) {
        // sourceRepFormat is passed through as text without validation.
        return new JAXBElement<String>(_NistType20ImageSourceRepFormat_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value verticalPixelScale
     */
    @XmlElementDecl(namespace = "", name = "verticalPixelScale", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageVerticalPixelScale(String value) {
        // Like horizontalPixelScale, this uses the BiometricImageType constant, and its text is
        // passed through unchecked.
        return new JAXBElement<String>(_BiometricImageTypeVerticalPixelScale_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to NIST type 20 images.
     *
     * @param value scaleUnit
     */
    @XmlElementDecl(namespace = "", name = "scaleUnit", scope = NistType20Image.class)
    public JAXBElement<String> createNistType20ImageScaleUnit(String value) {
        // The constant must carry the local part scaleUnit and an empty namespace to match this
        // declaration.
        return new JAXBElement<String>(_NistType20ImageScaleUnit_QNAME, String.class, NistType20Image.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to get palm data actions.
     *
     * @param value latentKey
     */
    @XmlElementDecl(namespace = "", name = "latentKey", scope = GetPalmDatabyLatentKeyAction.class)
    public JAXBElement<String> createGetPalmDatabyLatentKeyActionLatentKey(String value) {
        // The palm lookup reuses the constant named after the finger-data lookup. Its local part
        // must stay latentKey for this declaration to hold, and a change there affects both
        // actions.
        return new JAXBElement<String>(_GetFingerDatabyLatentKeyActionLatentKey_QNAME, String.class, GetPalmDatabyLatentKeyAction.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to move latent evidence actions.
     *
     * @param value newEvidenceNumber
     */
    @XmlElementDecl(namespace = "", name = "newEvidenceNumber", scope = MoveLatentEvidenceAction.class)
    public JAXBElement<String> createMoveLatentEvidenceActionNewEvidenceNumber(String value) {
        // The constant must have the local part newEvidenceNumber to agree with the annotation
        // above. It is kept apart from evidenceNumber, which is a separate element in the same
        // scope.
        return new JAXBElement<String>(_MoveLatentEvidenceActionNewEvidenceNumber_QNAME, String.class, MoveLatentEvidenceAction.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to move latent evidence actions.
     *
     * @param value evidenceNumber
     */
    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = MoveLatentEvidenceAction.class)
    public JAXBElement<String> createMoveLatentEvidenceActionEvidenceNumber(String value) {
        // This shares the evidenceNumber constant with the type-20 image factory. Only the scope
        // class, MoveLatentEvidenceAction, separates the two declarations.
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, MoveLatentEvidenceAction.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to move latent evidence actions.
     *
     * @param value targetCaseNumber
     */
    @XmlElementDecl(namespace = "", name = "targetCaseNumber", scope = MoveLatentEvidenceAction.class)
    public JAXBElement<String> createMoveLatentEvidenceActionTargetCaseNumber(String value) {
        // targetCaseNumber reuses the constant named after the merge-case action, so both actions
        // share its local part.
        return new JAXBElement<String>(_MergeLatentCaseActionTargetCaseNumber_QNAME, String.class, MoveLatentEvidenceAction.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to move latent evidence actions.
     *
     * @param value caseNumber
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = MoveLatentEvidenceAction.class)
    public JAXBElement<String> createMoveLatentEvidenceActionCaseNumber(String value) {
        // caseNumber reuses the constant named after the lift lookup by case number.
        // MoveLatentEvidenceAction relies on it staying caseNumber.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, MoveLatentEvidenceAction.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to process result actions.
     *
     * @param value jobStatus
     */
    @XmlElementDecl(namespace = "", name = "jobStatus", scope = AddProcessResultAction.class)
    public JAXBElement<String> createAddProcessResultActionJobStatus(String value) {
        // jobStatus shares the constant named after the search-result verification action, so any
        // rename there also renames it here.
        return new JAXBElement<String>(_VerifySearchResultsActionJobStatus_QNAME, String.class, AddProcessResultAction.class, value);
    }

    /**
     * Factory method for a JAXB element scoped to process result actions.
     *
     * @param value jobPackageId
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = AddProcessResultAction.class)
    public JAXBElement<String> createAddProcessResultActionJobPackageId(String value) {
        // jobPackageId shares the constant named after the purge action. Its local part must
        // remain jobPackageId for this declaration.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, AddProcessResultAction.class, value);
    }

}
