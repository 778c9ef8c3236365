package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXBElement instances for the elements of several
// request and data types.
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the empty namespace with a local element name, so the elements it names
     * are unqualified. The type named in a constant is not always the type whose factory method
     * uses it; the jobPackageId constant, for example, serves AddSearchResultAction and
     * AddJobNotesAction. Changing a local part here renames the element for every method that
     * shares the constant.
     */
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    /**
     * The systemId elements of GetTcnListByTcrAction and SubmitJobOrdersAction share this
     * constant. The scope argument at each use keeps the two declarations apart.
     */
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private final static QName _TenprintEventDtoOrigin_QNAME = new QName("", "origin");
    private final static QName _TenprintEventDtoTcr_QNAME = new QName("", "tcr");
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
    private final static QName _GetTenprintRegStatusActionJobType_QNAME = new QName("", "jobType");
    private final static QName _DeleteLatentLiftActionInputType_QNAME = new QName("", "inputType");
    private final static QName _JobPackageHeaderDtoPackageType_QNAME = new QName("", "packageType");
    private final static QName _SubmitJobActionTransactionType_QNAME = new QName("", "transactionType");
    private final static QName _GetTcnListByTcrActionIncludeKeyNumber_QNAME = new QName("", "includeKeyNumber");
    /**
     * The face point names come in X/Y pairs, one constant per coordinate. Each is used only in
     * FaceCroppedPointsDto scope.
     */
    private final static QName _FaceCroppedPointsDtoBottomCenterUpperLipY_QNAME = new QName("", "bottomCenterUpperLipY");
    private final static QName _FaceCroppedPointsDtoTopCenterUpperLipX_QNAME = new QName("", "topCenterUpperLipX");
    private final static QName _FaceCroppedPointsDtoBottomCenterUpperLipX_QNAME = new QName("", "bottomCenterUpperLipX");
    private final static QName _FaceCroppedPointsDtoTopCenterUpperLipY_QNAME = new QName("", "topCenterUpperLipY");
    private final static QName _FaceCroppedPointsDtoCenterBelowNoseX_QNAME = new QName("", "centerBelowNoseX");
    private final static QName _FaceCroppedPointsDtoRightEyeOuterCornerY_QNAME = new QName("", "rightEyeOuterCornerY");
    private final static QName _FaceCroppedPointsDtoCenterBelowNoseY_QNAME = new QName("", "centerBelowNoseY");
    private final static QName _FaceCroppedPointsDtoRightEyeOuterCornerX_QNAME = new QName("", "rightEyeOuterCornerX");
    private final static QName _FaceCroppedPointsDtoLeftSideNoseX_QNAME = new QName("", "leftSideNoseX");
    private final static QName _FaceCroppedPointsDtoRightEyeInnerCornerX_QNAME = new QName("", "rightEyeInnerCornerX");
    private final static QName _FaceCroppedPointsDtoRightEyeInnerCornerY_QNAME = new QName("", "rightEyeInnerCornerY");
    private final static QName _FaceCroppedPointsDtoLeftEyeOuterCornerX_QNAME = new QName("", "leftEyeOuterCornerX");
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
    /**
     * plannedDate and planned are separate elements. The first carries an XMLGregorianCalendar and
     * the second a Boolean, both in SubmitJobOrdersAction scope.
     */
    private final static QName _SubmitJobOrdersActionPlannedDate_QNAME = new QName("", "plannedDate");
    private final static QName _SubmitJobOrdersActionPlanned_QNAME = new QName("", "planned");

    /**
     * The namespace and name in this annotation must match the QName passed in the body. JAXB
     * reads the declaration from these values, so a mismatch would declare an element that the
     * method never produces. The scope limits the declaration to caseNumber elements inside
     * GetLatentCaseDocumentsAction.
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentCaseDocumentsAction.class)
    public JAXBElement<String> createGetLatentCaseDocumentsActionCaseNumber(String value) {
        // A null value gives an element that JAXBElement reports as nil, which marshals with
        // xsi:nil instead of being left out. To omit the element, set the holding property to null
        // instead of wrapping null.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentCaseDocumentsAction.class, value);
    }

    /**
     * This element has the same local name as the systemId of SubmitJobOrdersAction. The two
     * declarations differ only in scope.
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = GetTcnListByTcrAction.class)
    public JAXBElement<String> createGetTcnListByTcrActionSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, GetTcnListByTcrAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tcr", scope = GetTcnListByTcrAction.class)
    public JAXBElement<String> createGetTcnListByTcrActionTcr(String value) {
        return new JAXBElement<String>(_TenprintEventDtoTcr_QNAME, String.class, GetTcnListByTcrAction.class, value);
    }

    /**
     * The value is Boolean, not boolean, so the element can be nil. A null argument is accepted
     * here without a check.
     */
    @XmlElementDecl(namespace = "", name = "includeKeyNumber", scope = GetTcnListByTcrAction.class)
    public JAXBElement<Boolean> createGetTcnListByTcrActionIncludeKeyNumber(Boolean value) {
        return new JAXBElement<Boolean>(_GetTcnListByTcrActionIncludeKeyNumber_QNAME, Boolean.class, GetTcnListByTcrAction.class, value);
    }

    /**
     * All face point factories follow one pattern. Each takes an Integer value, uses
     * FaceCroppedPointsDto as scope, and uses a QName whose local part is the method suffix with a
     * lower-case first letter. For example, createFaceCroppedPointsDtoLeftEyeCenterX uses
     * "leftEyeCenterX".
     */
    @XmlElementDecl(namespace = "", name = "bottomCenterUpperLipY", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoBottomCenterUpperLipY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoBottomCenterUpperLipY_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "topCenterUpperLipX", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoTopCenterUpperLipX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoTopCenterUpperLipX_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "bottomCenterUpperLipX", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoBottomCenterUpperLipX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoBottomCenterUpperLipX_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "topCenterUpperLipY", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoTopCenterUpperLipY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoTopCenterUpperLipY_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "centerBelowNoseX", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoCenterBelowNoseX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoCenterBelowNoseX_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rightEyeOuterCornerY", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoRightEyeOuterCornerY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightEyeOuterCornerY_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "centerBelowNoseY", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoCenterBelowNoseY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoCenterBelowNoseY_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rightEyeOuterCornerX", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoRightEyeOuterCornerX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightEyeOuterCornerX_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "leftSideNoseX", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoLeftSideNoseX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftSideNoseX_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rightEyeInnerCornerX", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoRightEyeInnerCornerX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightEyeInnerCornerX_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rightEyeInnerCornerY", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoRightEyeInnerCornerY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightEyeInnerCornerY_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "leftEyeOuterCornerX", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoLeftEyeOuterCornerX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftEyeOuterCornerX_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "leftEyeOuterCornerY", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoLeftEyeOuterCornerY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftEyeOuterCornerY_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "leftEyeCenterX", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoLeftEyeCenterX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftEyeCenterX_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "leftSideNoseY", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoLeftSideNoseY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftSideNoseY_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "leftEyeCenterY", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoLeftEyeCenterY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftEyeCenterY_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rightEyeCenterX", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoRightEyeCenterX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightEyeCenterX_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rightEyeCenterY", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoRightEyeCenterY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightEyeCenterY_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rightSideNoseX", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoRightSideNoseX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightSideNoseX_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rightSideNoseY", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoRightSideNoseY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightSideNoseY_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rightCornerMouthX", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoRightCornerMouthX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightCornerMouthX_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "leftEyeInnerCornerX", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoLeftEyeInnerCornerX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftEyeInnerCornerX_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rightCornerMouthY", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoRightCornerMouthY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightCornerMouthY_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "leftCornerMouthX", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoLeftCornerMouthX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftCornerMouthX_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "leftEyeInnerCornerY", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoLeftEyeInnerCornerY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftEyeInnerCornerY_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "leftCornerMouthY", scope = FaceCroppedPointsDto.class)
    public JAXBElement<Integer> createFaceCroppedPointsDtoLeftCornerMouthY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftCornerMouthY_QNAME, Integer.class, FaceCroppedPointsDto.class, value);
    }

    /**
     * SubmitJobOrdersAction reuses names declared for other types here: transactionType, systemId,
     * origin, inputType, jobType and packageType. Only plannedDate and planned have constants
     * named after it.
     */
    @XmlElementDecl(namespace = "", name = "transactionType", scope = SubmitJobOrdersAction.class)
    public JAXBElement<String> createSubmitJobOrdersActionTransactionType(String value) {
        return new JAXBElement<String>(_SubmitJobActionTransactionType_QNAME, String.class, SubmitJobOrdersAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "systemId", scope = SubmitJobOrdersAction.class)
    public JAXBElement<String> createSubmitJobOrdersActionSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, SubmitJobOrdersAction.class, value);
    }

    /**
     * The value is written in its XML lexical form, so which date and time fields appear depends
     * on which fields are set in the calendar passed in.
     */
    @XmlElementDecl(namespace = "", name = "plannedDate", scope = SubmitJobOrdersAction.class)
    public JAXBElement<XMLGregorianCalendar> createSubmitJobOrdersActionPlannedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SubmitJobOrdersActionPlannedDate_QNAME, XMLGregorianCalendar.class, SubmitJobOrdersAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "origin", scope = SubmitJobOrdersAction.class)
    public JAXBElement<String> createSubmitJobOrdersActionOrigin(String value) {
        return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME, String.class, SubmitJobOrdersAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inputType", scope = SubmitJobOrdersAction.class)
    public JAXBElement<String> createSubmitJobOrdersActionInputType(String value) {
        return new JAXBElement<String>(_DeleteLatentLiftActionInputType_QNAME, String.class, SubmitJobOrdersAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "planned", scope = SubmitJobOrdersAction.class)
    public JAXBElement<Boolean> createSubmitJobOrdersActionPlanned(Boolean value) {
        return new JAXBElement<Boolean>(_SubmitJobOrdersActionPlanned_QNAME, Boolean.class, SubmitJobOrdersAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobType", scope = SubmitJobOrdersAction.class)
    public JAXBElement<String> createSubmitJobOrdersActionJobType(String value) {
        return new JAXBElement<String>(_GetTenprintRegStatusActionJobType_QNAME, String.class, SubmitJobOrdersAction.class, value);
    }

    /**
     * This QName is named after JobPackageHeaderDto but serves SubmitJobOrdersAction here.
     */
    @XmlElementDecl(namespace = "", name = "packageType", scope = SubmitJobOrdersAction.class)
    public JAXBElement<String> createSubmitJobOrdersActionPackageType(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoPackageType_QNAME, String.class, SubmitJobOrdersAction.class, value);
    }

    /**
     * AddSearchResultAction and AddJobNotesAction both use this one QName for jobPackageId. To
     * rename the element for only one of them, that method needs its own constant.
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = AddSearchResultAction.class)
    public JAXBElement<String> createAddSearchResultActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, AddSearchResultAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = AddJobNotesAction.class)
    public JAXBElement<String> createAddJobNotesActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, AddJobNotesAction.class, value);
    }

    /**
     * primaryIdentifier for DoesPersonHasEventsAction reuses the constant named after
     * UndeletePersonAction. Both elements therefore change together if its local part is edited.
     */
    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = DoesPersonHasEventsAction.class)
    public JAXBElement<String> createDoesPersonHasEventsActionPrimaryIdentifier(String value) {
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, DoesPersonHasEventsAction.class, value);
    }

    /**
     * Among the UDBEventDto elements, eventId is a Long. transactionData wraps a whole
     * TransactionDataDto object, so a null argument there makes the entire nested object nil, not
     * just one field.
     */
    @XmlElementDecl(namespace = "", name = "eventId", scope = UDBEventDto.class)
    public JAXBElement<Long> createUDBEventDtoEventId(Long value) {
        return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, UDBEventDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "recordType", scope = UDBEventDto.class)
    public JAXBElement<String> createUDBEventDtoRecordType(String value) {
        return new JAXBElement<String>(_UDBEventDtoRecordType_QNAME, String.class, UDBEventDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "transactionData", scope = UDBEventDto.class)
    public JAXBElement<TransactionDataDto> createUDBEventDtoTransactionData(TransactionDataDto value) {
        return new JAXBElement<TransactionDataDto>(_UDBEventDtoTransactionData_QNAME, TransactionDataDto.class, UDBEventDto.class, value);
    }

    /**
     * packageType in UDBEventDto scope shares its QName with the SubmitJobOrdersAction packageType
     * above.
     */
    @XmlElementDecl(namespace = "", name = "packageType", scope = UDBEventDto.class)
    public JAXBElement<String> createUDBEventDtoPackageType(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoPackageType_QNAME, String.class, UDBEventDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "statusChangedDateTime", scope = UDBEventDto.class)
    public JAXBElement<XMLGregorianCalendar> createUDBEventDtoStatusChangedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UDBEventDtoStatusChangedDateTime_QNAME, XMLGregorianCalendar.class, UDBEventDto.class, value);
    }

}
