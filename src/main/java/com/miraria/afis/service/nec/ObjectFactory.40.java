package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.miraria.afis.service.nec package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each element name is built once here and reused by every factory method below that declares
	 * an element with the same local name. One constant can serve several unrelated scopes, so
	 * editing a constant renames the element in every scope that shares it, not only in the type
	 * its name mentions.
	 */
	private final static QName _SmtDataDtoCreateDateTime_QNAME = new QName("",
			"createDateTime");
	/**
	 * The empty namespace URI means these element names are matched with no namespace. If the
	 * incoming or outgoing XML puts these child elements in a namespace, they will not match these
	 * names.
	 */
	private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName(
			"", "tcn");
	private final static QName _AddDeviceIfNotPresentActionLocation_QNAME = new QName(
			"", "location");
	private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName(
			"", "status");
	private final static QName _EventChangeLogTypeEventId_QNAME = new QName("",
			"eventId");
	private final static QName _EventChangeLogTypeChangeId_QNAME = new QName(
			"", "changeId");
	private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName(
			"", "jobPackageId");
	/**
	 * This name is shared by the PrintJobAction and BusinessHeaderDto factories, although its
	 * constant is named after neither. Keep the local name "systemId" unless both of those scopes
	 * should change together.
	 */
	private final static QName _TcnInfoDtoSystemId_QNAME = new QName("",
			"systemId");
	private final static QName _EventDetailSearchResultDtoTot_QNAME = new QName(
			"", "tot");
	private final static QName _LatentCaseHistoryDtoId_QNAME = new QName("",
			"id");
	private final static QName _TenprintEventDtoNotes_QNAME = new QName("",
			"notes");
	private final static QName _TenprintEventDtoDestinationAgencyId_QNAME = new QName(
			"", "destinationAgencyId");
	private final static QName _TenprintEventDtoTcr_QNAME = new QName("", "tcr");
	private final static QName _TenprintEventDtoCreatedBy_QNAME = new QName("",
			"createdBy");
	private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName(
			"", "primaryIdentifier");
	private final static QName _GetUserAlertChangeDeltaActionUserAccountId_QNAME = new QName(
			"", "userAccountId");
	private final static QName _LatentFingerLiftDtoImageType_QNAME = new QName(
			"", "imageType");
	private final static QName _LatentCandidateTypeDecision_QNAME = new QName(
			"", "decision");
	private final static QName _HistoryEventDtoPhase_QNAME = new QName("",
			"phase");
	private final static QName _CandidateTypeAfisKeyNumber_QNAME = new QName(
			"", "afisKeyNumber");
	private final static QName _BiometricTypeQRImageId_QNAME = new QName("",
			"imageId");
	private final static QName _UserNoteDtoNoteText_QNAME = new QName("",
			"noteText");
	private final static QName _CreatePrimaryIdentifierActionAgency_QNAME = new QName(
			"", "agency");
	private final static QName _BioJobStatusResultProcess_QNAME = new QName("",
			"process");
	private final static QName _IsPersonDeletedActionPersonId_QNAME = new QName(
			"", "personId");
	private final static QName _GetUserSettingActionSettingName_QNAME = new QName(
			"", "settingName");
	private final static QName _UserSettingDtoSettings_QNAME = new QName("",
			"settings");
	private final static QName _SearchPageResultDtoPageSize_QNAME = new QName(
			"", "pageSize");
	private final static QName _GetDocumentsActionSortColumn_QNAME = new QName(
			"", "sortColumn");
	private final static QName _GetDocumentsActionPageNumber_QNAME = new QName(
			"", "pageNumber");
	private final static QName _GetDocumentsActionSortOrder_QNAME = new QName(
			"", "sortOrder");
	private final static QName _JobPackageQueryDtoOrderNumber_QNAME = new QName(
			"", "orderNumber");
	private final static QName _JobPackageQueryDtoLocalAgencyNumber_QNAME = new QName(
			"", "localAgencyNumber");
	private final static QName _JobPackageQueryDtoDepartment_QNAME = new QName(
			"", "department");
	private final static QName _JobPackageQueryDtoPriority_QNAME = new QName(
			"", "priority");
	private final static QName _JobPackageQueryDtoAgencyName_QNAME = new QName(
			"", "agencyName");
	private final static QName _SearchByCriteriaActionSearchAgency_QNAME = new QName(
			"", "searchAgency");
	private final static QName _AgencyDetailsDtoAgencyId_QNAME = new QName("",
			"agencyId");
	private final static QName _DemographicDataDtoPersonPrimaryIdentifier_QNAME = new QName(
			"", "personPrimaryIdentifier");
	private final static QName _UpdateLatentCaseActionNewCaseNumber_QNAME = new QName(
			"", "newCaseNumber");
	private final static QName _PrintJobActionPrinterId_QNAME = new QName("",
			"printerId");
	private final static QName _SearchByKeywordActionSearchText_QNAME = new QName(
			"", "searchText");
	private final static QName _SearchByKeywordActionSearchFor_QNAME = new QName(
			"", "searchFor");
	private final static QName _IDBImageDtoImageData_QNAME = new QName("",
			"imageData");
	private final static QName _IDBImageDtoImageCode_QNAME = new QName("",
			"imageCode");
	private final static QName _BiometricInquiryActionTransactionRef_QNAME = new QName(
			"", "transactionRef");
	private final static QName _BiometricInquiryActionInquiryFunction_QNAME = new QName(
			"", "inquiryFunction");
	private final static QName _UpdatePersonIdentifiersActionUpdateComposite_QNAME = new QName(
			"", "updateComposite");
	/**
	 * The "isRetainable" element is declared as String in its factory method, not Boolean. Its
	 * text is carried as written, and no true/false conversion happens in this class.
	 */
	private final static QName _BusinessHeaderDtoIsRetainable_QNAME = new QName(
			"", "isRetainable");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "newCaseNumber", scope = UpdateLatentCaseAction.class)
	public JAXBElement<String> createUpdateLatentCaseActionNewCaseNumber(
			String value) {
		// The four JAXBElement arguments are element name, declared value type, scope class and
		// value. Name and declared type must not be null. A null value gives an element whose
		// isNil() is true, which JAXB writes as xsi:nil rather than leaving the element out.
		return new JAXBElement<String>(
				_UpdateLatentCaseActionNewCaseNumber_QNAME, String.class,
				UpdateLatentCaseAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "agencyId", scope = GetAgencyDetailsAction.class)
	public JAXBElement<String> createGetAgencyDetailsActionAgencyId(String value) {
		// The constant is named after AgencyDetailsDto but is reused here because the local name
		// "agencyId" is the same. The scope argument GetAgencyDetailsAction is what ties this
		// element to the request type.
		return new JAXBElement<String>(_AgencyDetailsDtoAgencyId_QNAME,
				String.class, GetAgencyDetailsAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "systemId", scope = PrintJobAction.class)
	public JAXBElement<String> createPrintJobActionSystemId(String value) {
		// The declared type passed here must agree with the method's return type parameter and
		// with the @XmlElementDecl above. Otherwise JAXB would read or write the value under a
		// different type than callers of this factory expect.
		return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class,
				PrintJobAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = PrintJobAction.class)
	public JAXBElement<String> createPrintJobActionJobPackageId(String value) {
		return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME,
				String.class, PrintJobAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "printerId", scope = PrintJobAction.class)
	public JAXBElement<String> createPrintJobActionPrinterId(String value) {
		return new JAXBElement<String>(_PrintJobActionPrinterId_QNAME,
				String.class, PrintJobAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "searchText", scope = SearchByKeywordAction.class)
	public JAXBElement<String> createSearchByKeywordActionSearchText(String value) {
		return new JAXBElement<String>(_SearchByKeywordActionSearchText_QNAME,
				String.class, SearchByKeywordAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "sortColumn", scope = SearchByKeywordAction.class)
	public JAXBElement<String> createSearchByKeywordActionSortColumn(String value) {
		// The sortColumn, pageNumber and sortOrder constants are named after GetDocumentsAction
		// but are shared with SearchByKeywordAction. Changing one of these names affects both
		// requests.
		return new JAXBElement<String>(_GetDocumentsActionSortColumn_QNAME,
				String.class, SearchByKeywordAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pageNumber", scope = SearchByKeywordAction.class)
	public JAXBElement<Integer> createSearchByKeywordActionPageNumber(
			Integer value) {
		// Integer is boxed, so a caller can pass null to send an explicitly nil page number.
		// Passing 0 instead sends a real value of zero.
		return new JAXBElement<Integer>(_GetDocumentsActionPageNumber_QNAME,
				Integer.class, SearchByKeywordAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "agency", scope = SearchByKeywordAction.class)
	public JAXBElement<String> createSearchByKeywordActionAgency(String value) {
		return new JAXBElement<String>(_CreatePrimaryIdentifierActionAgency_QNAME,
				String.class, SearchByKeywordAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "sortOrder", scope = SearchByKeywordAction.class)
	public JAXBElement<String> createSearchByKeywordActionSortOrder(String value) {
		return new JAXBElement<String>(_GetDocumentsActionSortOrder_QNAME,
				String.class, SearchByKeywordAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pageSize", scope = SearchByKeywordAction.class)
	public JAXBElement<Integer> createSearchByKeywordActionPageSize(
			Integer value) {
		// pageSize is carried as Integer, so it accepts any value from -2147483648 to 2147483647.
		// Nothing in this factory checks the range or sign.
		return new JAXBElement<Integer>(_SearchPageResultDtoPageSize_QNAME,
				Integer.class, SearchByKeywordAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "searchAgency", scope = SearchByKeywordAction.class)
	public JAXBElement<String> createSearchByKeywordActionSearchAgency(
			String value) {
		return new JAXBElement<String>(_SearchByCriteriaActionSearchAgency_QNAME,
				String.class, SearchByKeywordAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "searchFor", scope = SearchByKeywordAction.class)
	public JAXBElement<String> createSearchByKeywordActionSearchFor(String value) {
		return new JAXBElement<String>(_SearchByKeywordActionSearchFor_QNAME,
				String.class, SearchByKeywordAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "status", scope = SearchByKeywordAction.class)
	public JAXBElement<String> createSearchByKeywordActionStatus(String value) {
		return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME,
				String.class, SearchByKeywordAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "notes", scope = AddEventUserNotesAction.class)
	public JAXBElement<String> createAddEventUserNotesActionNotes(String value) {
		return new JAXBElement<String>(_TenprintEventDtoNotes_QNAME,
				String.class, AddEventUserNotesAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = AddEventUserNotesAction.class)
	public JAXBElement<String> createAddEventUserNotesActionTcn(String value) {
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME,
				String.class, AddEventUserNotesAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "imageId", scope = IDBImageDto.class)
	public JAXBElement<String> createIDBImageDtoImageId(String value) {
		return new JAXBElement<String>(_BiometricTypeQRImageId_QNAME,
				String.class, IDBImageDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "imageData", scope = IDBImageDto.class)
	public JAXBElement<byte[]> createIDBImageDtoImageData(byte[] value) {
		// The byte array is passed straight into the element with no copy made here. Changing the
		// array after this call and before marshalling changes what is written.
		return new JAXBElement<byte[]>(_IDBImageDtoImageData_QNAME,
				byte[].class, IDBImageDto.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "imageCode", scope = IDBImageDto.class)
	public JAXBElement<String> createIDBImageDtoImageCode(String value) {
		return new JAXBElement<String>(_IDBImageDtoImageCode_QNAME, String.class,
				IDBImageDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "imageType", scope = IDBImageDto.class)
	public JAXBElement<String> createIDBImageDtoImageType(String value) {
		return new JAXBElement<String>(_LatentFingerLiftDtoImageType_QNAME,
				String.class, IDBImageDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "transactionRef", scope = BiometricInquiryAction.class)
	public JAXBElement<String> createBiometricInquiryActionTransactionRef(
			String value) {
		return new JAXBElement<String>(_BiometricInquiryActionTransactionRef_QNAME,
				String.class, BiometricInquiryAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InquiryFunction
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "inquiryFunction", scope = BiometricInquiryAction.class)
	public JAXBElement<InquiryFunction> createBiometricInquiryActionInquiryFunction(
			InquiryFunction value) {
		// InquiryFunction is a schema-bound type declared outside this class. This method only
		// wraps the value under the "inquiryFunction" name and the BiometricInquiryAction scope.
		return new JAXBElement<InquiryFunction>(
				_BiometricInquiryActionInquiryFunction_QNAME,
				InquiryFunction.class, BiometricInquiryAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventId", scope = UpdatePersonIdentifiersAction.class)
	public JAXBElement<Long> createUpdatePersonIdentifiersActionEventId(
			Long value) {
		// The value is boxed Long so that a nil eventId can be told apart from an eventId of 0.
		// Values run from -9223372036854775808 to 9223372036854775807.
		return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME,
				Long.class, UpdatePersonIdentifiersAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "updateComposite", scope = UpdatePersonIdentifiersAction.class)
	public JAXBElement<Boolean> createUpdatePersonIdentifiersActionUpdateComposite(
			Boolean value) {
		// Boolean is boxed, so null gives a nil element. This lets the element carry three states:
		// true, false, or explicitly nil.
		return new JAXBElement<Boolean>(
				_UpdatePersonIdentifiersActionUpdateComposite_QNAME,
				Boolean.class, UpdatePersonIdentifiersAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersonIdentifierType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "personPrimaryIdentifier", scope = UpdatePersonIdentifiersAction.class)
	public JAXBElement<PersonIdentifierType> createUpdatePersonIdentifiersActionPersonPrimaryIdentifier(
			PersonIdentifierType value) {
		// The constant comes from DemographicDataDto. Under this scope it wraps a
		// PersonIdentifierType rather than a plain string, and the declared type here must stay
		// PersonIdentifierType.class.
		return new JAXBElement<PersonIdentifierType>(
				_DemographicDataDtoPersonPrimaryIdentifier_QNAME,
				PersonIdentifierType.class, UpdatePersonIdentifiersAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "noteText", scope = BioPersonNoteDto.class)
	public JAXBElement<String> createBioPersonNoteDtoNoteText(String value) {
		return new JAXBElement<String>(_UserNoteDtoNoteText_QNAME, String.class,
				BioPersonNoteDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "createdBy", scope = BioPersonNoteDto.class)
	public JAXBElement<String> createBioPersonNoteDtoCreatedBy(String value) {
		return new JAXBElement<String>(_TenprintEventDtoCreatedBy_QNAME,
				String.class, BioPersonNoteDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "personId", scope = BioPersonNoteDto.class)
	public JAXBElement<Long> createBioPersonNoteDtoPersonId(Long value) {
		return new JAXBElement<Long>(_IsPersonDeletedActionPersonId_QNAME,
				Long.class, BioPersonNoteDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "id", scope = BioPersonNoteDto.class)
	public JAXBElement<Long> createBioPersonNoteDtoId(Long value) {
		return new JAXBElement<Long>(_LatentCaseHistoryDtoId_QNAME, Long.class,
				BioPersonNoteDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "createDateTime", scope = BioPersonNoteDto.class)
	public JAXBElement<XMLGregorianCalendar> createBioPersonNoteDtoCreateDateTime(
			XMLGregorianCalendar value) {
		// The created-date value is wrapped as given, with no time zone or precision adjustment in
		// this factory. Whatever fields the XMLGregorianCalendar has set are the ones that get
		// written.
		return new JAXBElement<XMLGregorianCalendar>(
				_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class,
				BioPersonNoteDto.class, value);
	}

	/**
	 * This creates a JAXBElement for the "changeId" element, scoped to
	 * GetPersonChangeHistoryAction. Like the other String factories, a null value produces a nil
	 * element.
	 */
	@XmlElementDecl(namespace = "", name = "changeId", scope = GetPersonChangeHistoryAction.class)
	public JAXBElement<String> createGetPersonChangeHistoryActionChangeId(
			String value) {
		// The "changeId" name is shared with the EventChangeLogType naming and is typed String
		// here. Any numeric meaning of the change id is not enforced by this factory.
		return new JAXBElement<String>(_EventChangeLogTypeChangeId_QNAME,
				String.class, GetPersonChangeHistoryAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = GetPersonChangeHistoryAction.class)
	public JAXBElement<String> createGetPersonChangeHistoryActionPrimaryIdentifier(
			String value) {
		return new JAXBElement<String>(
				_UndeletePersonActionPrimaryIdentifier_QNAME, String.class,
				GetPersonChangeHistoryAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "settings", scope = UpdateUserSettingAction.class)
	public JAXBElement<String> createUpdateUserSettingActionSettings(String value) {
		return new JAXBElement<String>(_UserSettingDtoSettings_QNAME,
				String.class, UpdateUserSettingAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "userAccountId", scope = UpdateUserSettingAction.class)
	public JAXBElement<String> createUpdateUserSettingActionUserAccountId(
			String value) {
		return new JAXBElement<String>(
				_GetUserAlertChangeDeltaActionUserAccountId_QNAME, String.class,
				UpdateUserSettingAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "settingName", scope = UpdateUserSettingAction.class)
	public JAXBElement<String> createUpdateUserSettingActionSettingName(
			String value) {
		return new JAXBElement<String>(_GetUserSettingActionSettingName_QNAME,
				String.class, UpdateUserSettingAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "phase", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoPhase(String value) {
		return new JAXBElement<String>(_HistoryEventDtoPhase_QNAME, String.class,
				BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "process", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoProcess(String value) {
		return new JAXBElement<String>(_BioJobStatusResultProcess_QNAME,
				String.class, BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "systemId", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoSystemId(String value) {
		// BusinessHeaderDto reuses the same "systemId" QName as PrintJobAction. JAXB tells the two
		// apart only through the scope class passed here.
		return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class,
				BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcr", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoTcr(String value) {
		return new JAXBElement<String>(_TenprintEventDtoTcr_QNAME, String.class,
				BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "orderNumber", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoOrderNumber(String value) {
		return new JAXBElement<String>(_JobPackageQueryDtoOrderNumber_QNAME,
				String.class, BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "decision", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoDecision(String value) {
		return new JAXBElement<String>(_LatentCandidateTypeDecision_QNAME,
				String.class, BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "isRetainable", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoIsRetainable(String value) {
		return new JAXBElement<String>(_BusinessHeaderDtoIsRetainable_QNAME,
				String.class, BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "destinationAgencyId", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoDestinationAgencyId(
			String value) {
		return new JAXBElement<String>(_TenprintEventDtoDestinationAgencyId_QNAME,
				String.class, BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "priority", scope = BusinessHeaderDto.class)
	public JAXBElement<Short> createBusinessHeaderDtoPriority(Short value) {
		// priority is a boxed Short, so it can hold only -32768 to 32767. A caller holding an int
		// such as 40000 cannot pass it without a narrowing cast, and that cast would wrap it to
		// -25536.
		return new JAXBElement<Short>(_JobPackageQueryDtoPriority_QNAME,
				Short.class, BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "agencyName", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoAgencyName(String value) {
		return new JAXBElement<String>(_JobPackageQueryDtoAgencyName_QNAME,
				String.class, BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "localAgencyNumber", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoLocalAgencyNumber(
			String value) {
		return new JAXBElement<String>(
				_JobPackageQueryDtoLocalAgencyNumber_QNAME, String.class,
				BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "afisKeyNumber", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoAfisKeyNumber(String value) {
		return new JAXBElement<String>(_CandidateTypeAfisKeyNumber_QNAME,
				String.class, BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tot", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoTot(String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoTot_QNAME,
				String.class, BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "location", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoLocation(String value) {
		return new JAXBElement<String>(_AddDeviceIfNotPresentActionLocation_QNAME,
				String.class, BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "department", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoDepartment(String value) {
		return new JAXBElement<String>(_JobPackageQueryDtoDepartment_QNAME,
				String.class, BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoTcn(String value) {
		// The same "tcn" QName is used for AddEventUserNotesAction and BusinessHeaderDto. Both
		// elements are unqualified, and each is bound only within its own scope class.
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME,
				String.class, BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "status", scope = BusinessHeaderDto.class)
	public JAXBElement<String> createBusinessHeaderDtoStatus(String value) {
		return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME,
				String.class, BusinessHeaderDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "noteId", scope = DeleteEventUserNotesAction.class)
	public JAXBElement<Long> createDeleteEventUserNotesActionNoteId(Long value) {
		return new JAXBElement<Long>(_UserNoteDtoNoteId_QNAME, Long.class,
				DeleteEventUserNotesAction.class, value);
	}

}
