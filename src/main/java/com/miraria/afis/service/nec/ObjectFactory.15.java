package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every element here is unqualified: the namespace is the empty string, so on the wire only
     * the local part counts. A constant is named after the first class that used the element name
     * but is reused wherever that same local name appears, whatever the scope class. Editing one
     * string therefore renames the element in every method that reuses its constant.
     */
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
    private final static QName _TcnInfoDtoKeyNumber_QNAME = new QName("", "keyNumber");
    private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    private final static QName _GetOwnerLatentCasesByDatesActionOwner_QNAME = new QName("", "owner");
    private final static QName _EventDetailSearchResultDtoLastName_QNAME = new QName("", "lastName");
    private final static QName _EventDetailSearchResultDtoGender_QNAME = new QName("", "gender");
    private final static QName _LatentCaseHistoryDtoUserId_QNAME = new QName("", "userId");
    private final static QName _DoesCompositeExistsActionTenprintKeyNumber_QNAME = new QName("", "tenprintKeyNumber");
    private final static QName _TenprintEventDtoCreatedByTerminalId_QNAME = new QName("", "createdByTerminalId");
    private final static QName _TenprintEventDtoUpdatedByTerminalId_QNAME = new QName("", "updatedByTerminalId");
    private final static QName _GetTenprintRegStatusActionJobType_QNAME = new QName("", "jobType");
    private final static QName _LatentCaseDtoRecordVersion_QNAME = new QName("", "recordVersion");
    private final static QName _DeleteLatentLiftActionStartJob_QNAME = new QName("", "startJob");
    private final static QName _DeleteLatentLiftActionInputType_QNAME = new QName("", "inputType");
    private final static QName _PersonDetailDtoEthnicity_QNAME = new QName("", "ethnicity");
    private final static QName _GetTemplateBinaryActionTemplateName_QNAME = new QName("", "templateName");
    private final static QName _GetTemplateBinaryActionAlgorithm_QNAME = new QName("", "algorithm");
    private final static QName _IsPersonDeletedActionPersonId_QNAME = new QName("", "personId");
    private final static QName _AddRelatedKeyNumberActionRelatedKeyNumber_QNAME = new QName("", "relatedKeyNumber");
    private final static QName _AddRelatedKeyNumberActionOrgin_QNAME = new QName("", "orgin");
    private final static QName _AddRelatedKeyNumberActionRelatedOrigin_QNAME = new QName("", "relatedOrigin");
    private final static QName _JobPackageHeaderDtoClonedFrom_QNAME = new QName("", "clonedFrom");
    private final static QName _JobPackageHeaderDtoCreatedByUserId_QNAME = new QName("", "createdByUserId");
    private final static QName _JobPackageHeaderDtoLifecycleState_QNAME = new QName("", "lifecycleState");
    private final static QName _JobPackageHeaderDtoUpdatedTime_QNAME = new QName("", "updatedTime");
    private final static QName _JobPackageHeaderDtoInputSourceId_QNAME = new QName("", "inputSourceId");
    private final static QName _JobPackageHeaderDtoWorkflowProcessInstanceId_QNAME = new QName("", "workflowProcessInstanceId");
    private final static QName _JobPackageHeaderDtoExecutionState_QNAME = new QName("", "executionState");
    private final static QName _JobPackageHeaderDtoWorkflowExecutionId_QNAME = new QName("", "workflowExecutionId");
    private final static QName _JobPackageHeaderDtoWorkflowName_QNAME = new QName("", "workflowName");
    private final static QName _JobPackageHeaderDtoUpdatedByUserId_QNAME = new QName("", "updatedByUserId");
    private final static QName _JobPackageHeaderDtoPackageType_QNAME = new QName("", "packageType");
    private final static QName _JobPackageHeaderDtoContentState_QNAME = new QName("", "contentState");
    private final static QName _JobPackageHeaderDtoDomain_QNAME = new QName("", "domain");
    private final static QName _JobPackageHeaderDtoCreatedTime_QNAME = new QName("", "createdTime");
    private final static QName _JobPackageHeaderDtoRemarks_QNAME = new QName("", "remarks");
    private final static QName _UserAccountStatusPasswordChangeRequired_QNAME = new QName("", "passwordChangeRequired");
    private final static QName _UserAccountStatusExpired_QNAME = new QName("", "expired");
    private final static QName _UserAccountStatusPasswordChangedDateTime_QNAME = new QName("", "passwordChangedDateTime");
    private final static QName _UserAccountStatusActive_QNAME = new QName("", "active");
    private final static QName _UserAccountStatusExpireDaysLeft_QNAME = new QName("", "expireDaysLeft");
    private final static QName _UserAccountStatusLocked_QNAME = new QName("", "locked");

    /**
     * Each factory wraps its value in a JAXBElement instead of returning it bare. A null wrapper
     * on the owning object means the element is left out entirely. A wrapper built around a null
     * value reports isNil() as true and is written as an explicitly nil element. Callers decide
     * which of the two they send.
     */
    @XmlElementDecl(namespace = "", name = "templateName", scope = GetTemplateBinaryAction.class)
    public JAXBElement<String> createGetTemplateBinaryActionTemplateName(String value) {
        return new JAXBElement<String>(_GetTemplateBinaryActionTemplateName_QNAME, String.class, GetTemplateBinaryAction.class, value);
    }

    /**
     * This reuses the "tcn" QName declared for another action. The scope argument keeps this
     * declaration bound to elements found inside GetTemplateBinaryAction.
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetTemplateBinaryAction.class)
    public JAXBElement<String> createGetTemplateBinaryActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetTemplateBinaryAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "algorithm", scope = GetTemplateBinaryAction.class)
    public JAXBElement<String> createGetTemplateBinaryActionAlgorithm(String value) {
        return new JAXBElement<String>(_GetTemplateBinaryActionAlgorithm_QNAME, String.class, GetTemplateBinaryAction.class, value);
    }

    /**
     * "tenprintKeyNumber" shares its QName with a different action. Both methods produce the same
     * element name, and only the scope class tells the declarations apart.
     */
    @XmlElementDecl(namespace = "", name = "tenprintKeyNumber", scope = GetActiveCompositeEventAction.class)
    public JAXBElement<String> createGetActiveCompositeEventActionTenprintKeyNumber(String value) {
        return new JAXBElement<String>(_DoesCompositeExistsActionTenprintKeyNumber_QNAME, String.class, GetActiveCompositeEventAction.class, value);
    }

    /**
     * "scope" is the element's local name and has nothing to do with the annotation's scope
     * attribute. The same element name is declared again for JobPackageHeaderDto further down.
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = GetActiveCompositeEventAction.class)
    public JAXBElement<String> createGetActiveCompositeEventActionScope(String value) {
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetActiveCompositeEventAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "personId", scope = IsPersonDeletedAction.class)
    public JAXBElement<String> createIsPersonDeletedActionPersonId(String value) {
        return new JAXBElement<String>(_IsPersonDeletedActionPersonId_QNAME, String.class, IsPersonDeletedAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "relatedKeyNumber", scope = AddRelatedKeyNumberAction.class)
    public JAXBElement<String> createAddRelatedKeyNumberActionRelatedKeyNumber(String value) {
        return new JAXBElement<String>(_AddRelatedKeyNumberActionRelatedKeyNumber_QNAME, String.class, AddRelatedKeyNumberAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "keyNumber", scope = AddRelatedKeyNumberAction.class)
    public JAXBElement<String> createAddRelatedKeyNumberActionKeyNumber(String value) {
        return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class, AddRelatedKeyNumberAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "orgin", scope = AddRelatedKeyNumberAction.class)
    public JAXBElement<String> createAddRelatedKeyNumberActionOrgin(String value) {
        return new JAXBElement<String>(_AddRelatedKeyNumberActionOrgin_QNAME, String.class, AddRelatedKeyNumberAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "relatedOrigin", scope = AddRelatedKeyNumberAction.class)
    public JAXBElement<String> createAddRelatedKeyNumberActionRelatedOrigin(String value) {
        return new JAXBElement<String>(_AddRelatedKeyNumberActionRelatedOrigin_QNAME, String.class, AddRelatedKeyNumberAction.class, value);
    }

	/**
	 * JobPackageHeaderDto collects most of the wrapped fields. Several of them borrow QNames from
	 * unrelated actions ("owner", "jobPackageId", "scope", "inputType", "jobType", the terminal
	 * ids). The element names stay identical, so a renamed field in one of those actions must not
	 * be copied blindly into these strings.
	 */
	@XmlElementDecl(namespace = "", name = "clonedFrom", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoClonedFrom(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoClonedFrom_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "owner", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoOwner(String value) {
        return new JAXBElement<String>(_GetOwnerLatentCasesByDatesActionOwner_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "createdByUserId", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoCreatedByUserId(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoCreatedByUserId_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lifecycleState", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoLifecycleState(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoLifecycleState_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updatedTime", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoUpdatedTime(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoUpdatedTime_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "createdByTerminalId", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoCreatedByTerminalId(String value) {
        return new JAXBElement<String>(_TenprintEventDtoCreatedByTerminalId_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inputSourceId", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoInputSourceId(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoInputSourceId_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "workflowProcessInstanceId", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoWorkflowProcessInstanceId(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoWorkflowProcessInstanceId_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "executionState", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoExecutionState(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoExecutionState_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updatedByTerminalId", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoUpdatedByTerminalId(String value) {
        return new JAXBElement<String>(_TenprintEventDtoUpdatedByTerminalId_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "workflowExecutionId", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoWorkflowExecutionId(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoWorkflowExecutionId_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "workflowName", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoWorkflowName(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoWorkflowName_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updatedByUserId", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoUpdatedByUserId(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoUpdatedByUserId_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "packageType", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoPackageType(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoPackageType_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "contentState", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoContentState(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoContentState_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    /**
     * recordVersion is a boxed Integer so that null can produce a nil element. The declared type
     * Integer.class has to match the property type on the DTO, or JAXB will not link this
     * declaration to that field.
     */
    @XmlElementDecl(namespace = "", name = "recordVersion", scope = JobPackageHeaderDto.class)
    public JAXBElement<Integer> createJobPackageHeaderDtoRecordVersion(Integer value) {
        return new JAXBElement<Integer>(_LatentCaseDtoRecordVersion_QNAME, Integer.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "domain", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoDomain(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoDomain_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    /**
     * This is a second declaration of the local name "scope", this time under JobPackageHeaderDto.
     * JAXB accepts both because each one carries a distinct scope class.
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoScope(String value) {
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    /**
     * Timestamps go through XMLGregorianCalendar, so the lexical form and timezone come from the
     * calendar instance the caller passes in. updatedTime, by contrast, is declared as a plain
     * String above.
     */
    @XmlElementDecl(namespace = "", name = "createdTime", scope = JobPackageHeaderDto.class)
    public JAXBElement<XMLGregorianCalendar> createJobPackageHeaderDtoCreatedTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JobPackageHeaderDtoCreatedTime_QNAME, XMLGregorianCalendar.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inputType", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoInputType(String value) {
        return new JAXBElement<String>(_DeleteLatentLiftActionInputType_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobType", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoJobType(String value) {
        return new JAXBElement<String>(_GetTenprintRegStatusActionJobType_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "remarks", scope = JobPackageHeaderDto.class)
    public JAXBElement<String> createJobPackageHeaderDtoRemarks(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoRemarks_QNAME, String.class, JobPackageHeaderDto.class, value);
    }

    /**
     * The account flags are boxed Booleans. A wrapper holding null is marshalled as nil, which is
     * not the same as false, and a receiver may treat the two differently.
     */
    @XmlElementDecl(namespace = "", name = "passwordChangeRequired", scope = UserAccountStatus.class)
    public JAXBElement<Boolean> createUserAccountStatusPasswordChangeRequired(Boolean value) {
        return new JAXBElement<Boolean>(_UserAccountStatusPasswordChangeRequired_QNAME, Boolean.class, UserAccountStatus.class, value);
    }

    @XmlElementDecl(namespace = "", name = "expired", scope = UserAccountStatus.class)
    public JAXBElement<Boolean> createUserAccountStatusExpired(Boolean value) {
        return new JAXBElement<Boolean>(_UserAccountStatusExpired_QNAME, Boolean.class, UserAccountStatus.class, value);
    }

    @XmlElementDecl(namespace = "", name = "passwordChangedDateTime", scope = UserAccountStatus.class)
    public JAXBElement<XMLGregorianCalendar> createUserAccountStatusPasswordChangedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserAccountStatusPasswordChangedDateTime_QNAME, XMLGregorianCalendar.class, UserAccountStatus.class, value);
    }

    @XmlElementDecl(namespace = "", name = "active", scope = UserAccountStatus.class)
    public JAXBElement<Boolean> createUserAccountStatusActive(Boolean value) {
        return new JAXBElement<Boolean>(_UserAccountStatusActive_QNAME, Boolean.class, UserAccountStatus.class, value);
    }

    /**
     * expireDaysLeft is an Integer with no range check here. Zero, negative or null values are
     * passed through exactly as given.
     */
    @XmlElementDecl(namespace = "", name = "expireDaysLeft", scope = UserAccountStatus.class)
    public JAXBElement<Integer> createUserAccountStatusExpireDaysLeft(Integer value) {
        return new JAXBElement<Integer>(_UserAccountStatusExpireDaysLeft_QNAME, Integer.class, UserAccountStatus.class, value);
    }

    @XmlElementDecl(namespace = "", name = "locked", scope = UserAccountStatus.class)
    public JAXBElement<Boolean> createUserAccountStatusLocked(Boolean value) {
        return new JAXBElement<Boolean>(_UserAccountStatusLocked_QNAME, Boolean.class, UserAccountStatus.class, value);
    }

    /**
     * "userId" reuses the QName first declared for a history DTO. Here it is bound only to
     * UserAccountStatus.
     */
    @XmlElementDecl(namespace = "", name = "userId", scope = UserAccountStatus.class)
    public JAXBElement<String> createUserAccountStatusUserId(String value) {
        return new JAXBElement<String>(_LatentCaseHistoryDtoUserId_QNAME, String.class, UserAccountStatus.class, value);
    }

	/**
	 * liftNumber is declared as an Integer for CreateLatentCaseTxAction even though its constant
	 * is named after a job-package lookup. The type in this declaration, not the constant, is what
	 * decides how the value is read.
	 */
	@XmlElementDecl(namespace = "", name = "liftNumber", scope = CreateLatentCaseTxAction.class)
    public JAXBElement<Integer> createCreateLatentCaseTxActionLiftNumber(Integer value) {
        return new JAXBElement<Integer>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, Integer.class, CreateLatentCaseTxAction.class, value);
    }

    /**
     * OpenLatentCaseAction reuses the "caseNumber", "startJob" and "inputType" QNames from other
     * latent actions. Any change to those strings affects all of those actions together.
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = OpenLatentCaseAction.class)
    public JAXBElement<String> createOpenLatentCaseActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, OpenLatentCaseAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startJob", scope = OpenLatentCaseAction.class)
    public JAXBElement<Boolean> createOpenLatentCaseActionStartJob(Boolean value) {
        return new JAXBElement<Boolean>(_DeleteLatentLiftActionStartJob_QNAME, Boolean.class, OpenLatentCaseAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inputType", scope = OpenLatentCaseAction.class)
    public JAXBElement<String> createOpenLatentCaseActionInputType(String value) {
        return new JAXBElement<String>(_DeleteLatentLiftActionInputType_QNAME, String.class, OpenLatentCaseAction.class, value);
    }

    /**
     * Person fields are all wrapped, so each one can be absent or nil independently of the others.
     */
    @XmlElementDecl(namespace = "", name = "lastName", scope = Person.class)
    public JAXBElement<String> createPersonLastName(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoLastName_QNAME, String.class, Person.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ethnicity", scope = Person.class)
    public JAXBElement<String> createPersonEthnicity(String value) {
        return new JAXBElement<String>(_PersonDetailDtoEthnicity_QNAME, String.class, Person.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gender", scope = Person.class)
    public JAXBElement<String> createPersonGender(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoGender_QNAME, String.class, Person.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fullName", scope = Person.class)
    public JAXBElement<String> createPersonFullName(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoFullName_QNAME, String.class, Person.class, value);
    }

    @XmlElementDecl(namespace = "", name = "maidenName", scope = Person.class)
    public JAXBElement<String> createPersonMaidenName(String value) {
        return new JAXBElement<String>(_PersonDetailDtoMaidenName_QNAME, String.class, Person.class, value);
    }

    /**
     * weight is an Integer, and any unit is left to the receiving side.
     */
    @XmlElementDecl(namespace = "", name = "weight", scope = Person.class)
    public JAXBElement<Integer> createPersonWeight(Integer value) {
        return new JAXBElement<Integer>(_PhysicalDetailDtoWeight_QNAME, Integer.class, Person.class, value);
    }

    /**
     * dateOfBirth is a plain String, not a calendar, so no date parsing or validation happens
     * during marshalling. Whatever text the caller supplies is sent unchanged.
     */
    @XmlElementDecl(namespace = "", name = "dateOfBirth", scope = Person.class)
    public JAXBElement<String> createPersonDateOfBirth(String value) {
        return new JAXBElement<String>(_PersonDateOfBirth_QNAME, String.class, Person.class, value);
    }

    @XmlElementDecl(namespace = "", name = "transactionRefNo", scope = Person.class)
    public JAXBElement<String> createPersonTransactionRefNo(String value) {
        return new JAXBElement<String>(_PersonTransactionRefNo_QNAME, String.class, Person.class, value);
    }

}
