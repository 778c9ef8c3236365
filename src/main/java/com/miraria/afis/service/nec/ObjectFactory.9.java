package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName(
			"", "tcn");
	/**
	 * The constant prefix names a type other than the one it is used with here. Below it serves
	 * templateType under TenprintEventDto scope. A QName holds only namespace and local name, so
	 * one constant can serve any scope.
	 */
	private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName(
			"", "templateType");
	/**
	 * The eyeColor, weight, hairColor and height constants keep a PhysicalDetailDto prefix. Below
	 * they are used only for EventDetailSearchResultDto elements.
	 */
	private final static QName _PhysicalDetailDtoEyeColor_QNAME = new QName("",
			"eyeColor");
	private final static QName _PhysicalDetailDtoWeight_QNAME = new QName("",
			"weight");
	private final static QName _PhysicalDetailDtoHairColor_QNAME = new QName(
			"", "hairColor");
	private final static QName _PhysicalDetailDtoHeight_QNAME = new QName("",
			"height");
	/**
	 * This constant is used below for jobPackageId under VerifySearchResultsAction scope.
	 */
	private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName(
			"", "jobPackageId");
	/**
	 * This constant is used below for the scope element of TenprintEventDto. That element's local
	 * name happens to be "scope", which has nothing to do with the annotation's scope attribute.
	 */
	private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName(
			"", "scope");
	/**
	 * This constant is used below for registrationType under EventDetailSearchResultDto scope.
	 */
	private final static QName _TcnInfoDtoRegistrationType_QNAME = new QName(
			"", "registrationType");
	private final static QName _EventDetailSearchResultDtoEventSealedFlag_QNAME = new QName(
			"", "eventSealedFlag");
	private final static QName _EventDetailSearchResultDtoPersonSealedFlag_QNAME = new QName(
			"", "personSealedFlag");
	/**
	 * "tot" is declared twice, for EventDetailSearchResultDto and for TenprintEventDto, and both
	 * declarations use this one constant. Their differing scopes keep them apart, and changing
	 * this constant renames the element in both types.
	 */
	private final static QName _EventDetailSearchResultDtoTot_QNAME = new QName(
			"", "tot");
	private final static QName _EventDetailSearchResultDtoEventDocsExists_QNAME = new QName(
			"", "eventDocsExists");
	private final static QName _EventDetailSearchResultDtoAlertExists_QNAME = new QName(
			"", "alertExists");
	private final static QName _EventDetailSearchResultDtoPersonDocExists_QNAME = new QName(
			"", "personDocExists");
	private final static QName _EventDetailSearchResultDtoFbiId_QNAME = new QName(
			"", "fbiId");
	private final static QName _EventDetailSearchResultDtoIrisExists_QNAME = new QName(
			"", "irisExists");
	private final static QName _EventDetailSearchResultDtoRace_QNAME = new QName(
			"", "race");
	private final static QName _EventDetailSearchResultDtoEventNumber_QNAME = new QName(
			"", "eventNumber");
	private final static QName _EventDetailSearchResultDtoPersonRecordStatus_QNAME = new QName(
			"", "personRecordStatus");
	private final static QName _EventDetailSearchResultDtoFullName_QNAME = new QName(
			"", "fullName");
	private final static QName _EventDetailSearchResultDtoFingerPrintExists_QNAME = new QName(
			"", "fingerPrintExists");
	private final static QName _EventDetailSearchResultDtoOriCode_QNAME = new QName(
			"", "oriCode");
	private final static QName _EventDetailSearchResultDtoFirstName_QNAME = new QName(
			"", "firstName");
	private final static QName _EventDetailSearchResultDtoMasterId_QNAME = new QName(
			"", "masterId");
	private final static QName _EventDetailSearchResultDtoEventRegistrationDate_QNAME = new QName(
			"", "eventRegistrationDate");
	private final static QName _EventDetailSearchResultDtoArrestDate_QNAME = new QName(
			"", "arrestDate");
	private final static QName _EventDetailSearchResultDtoMiddleName_QNAME = new QName(
			"", "middleName");
	private final static QName _EventDetailSearchResultDtoBookingNumber_QNAME = new QName(
			"", "bookingNumber");
	private final static QName _EventParameterDtoName_QNAME = new QName("",
			"name");
	/**
	 * "value" is shared by EventParameterDto and LikeCriteria through this one constant. The scope
	 * on each declaration decides which property a given element binds to.
	 */
	private final static QName _EventParameterDtoValue_QNAME = new QName("",
			"value");
	private final static QName _LatentCaseHistoryDtoEventData_QNAME = new QName(
			"", "eventData");
	private final static QName _LatentCaseHistoryDtoId_QNAME = new QName("",
			"id");
	private final static QName _LatentCaseHistoryDtoTerminalId_QNAME = new QName(
			"", "terminalId");
	private final static QName _LatentCaseHistoryDtoUserId_QNAME = new QName(
			"", "userId");
	private final static QName _LatentCaseHistoryDtoTimestamp_QNAME = new QName(
			"", "timestamp");
	private final static QName _DoesCompositeExistsActionTenprintKeyNumber_QNAME = new QName(
			"", "tenprintKeyNumber");
	private final static QName _VerifySearchResultsActionJobStatus_QNAME = new QName(
			"", "jobStatus");
	private final static QName _VerifySearchResultsActionJobDecision_QNAME = new QName(
			"", "jobDecision");
	private final static QName _VerifySearchResultsActionSignalJob_QNAME = new QName(
			"", "signalJob");
	private final static QName _VerifySearchResultsActionSearchResults_QNAME = new QName(
			"", "searchResults");
	private final static QName _VerifySearchResultsActionReviewRequired_QNAME = new QName(
			"", "reviewRequired");
	private final static QName _TenprintEventDtoNotes_QNAME = new QName("",
			"notes");
	private final static QName _TenprintEventDtoCreatedByTerminalId_QNAME = new QName(
			"", "createdByTerminalId");
	private final static QName _TenprintEventDtoOrigin_QNAME = new QName("",
			"origin");
	private final static QName _TenprintEventDtoDestinationAgencyId_QNAME = new QName(
			"", "destinationAgencyId");
	private final static QName _TenprintEventDtoScannerDeviceId_QNAME = new QName(
			"", "scannerDeviceId");

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventSealedFlag", scope = EventDetailSearchResultDto.class)
	public JAXBElement<Boolean> createEventDetailSearchResultDtoEventSealedFlag(
			Boolean value) {
		// The JAXBElement wrapper lets an element with no value be told apart from a missing one.
		// A null property means the element is left out entirely. A wrapper whose value is null is
		// written with xsi:nil="true". The Boolean.class argument is the declared type JAXB uses
		// to convert the text, so "true" and "false" map to the Boolean value.
		return new JAXBElement<Boolean>(
				_EventDetailSearchResultDtoEventSealedFlag_QNAME,
				Boolean.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eyeColor", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoEyeColor(
			String value) {
		// The annotation name "eyeColor" and the local part of the reused constant are equal, and
		// they have to stay that way for round trips. Only the constant's prefix differs from this
		// scope.
		return new JAXBElement<String>(_PhysicalDetailDtoEyeColor_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "personSealedFlag", scope = EventDetailSearchResultDto.class)
	public JAXBElement<Boolean> createEventDetailSearchResultDtoPersonSealedFlag(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_EventDetailSearchResultDtoPersonSealedFlag_QNAME,
				Boolean.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tot", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoTot(String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoTot_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "hairColor", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoHairColor(
			String value) {
		return new JAXBElement<String>(_PhysicalDetailDtoHairColor_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventDocsExists", scope = EventDetailSearchResultDto.class)
	public JAXBElement<Boolean> createEventDetailSearchResultDtoEventDocsExists(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_EventDetailSearchResultDtoEventDocsExists_QNAME,
				Boolean.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "alertExists", scope = EventDetailSearchResultDto.class)
	public JAXBElement<Boolean> createEventDetailSearchResultDtoAlertExists(
			Boolean value) {
		return new JAXBElement<Boolean>(_EventDetailSearchResultDtoAlertExists_QNAME,
				Boolean.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "personDocExists", scope = EventDetailSearchResultDto.class)
	public JAXBElement<Boolean> createEventDetailSearchResultDtoPersonDocExists(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_EventDetailSearchResultDtoPersonDocExists_QNAME,
				Boolean.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "height", scope = EventDetailSearchResultDto.class)
	public JAXBElement<Integer> createEventDetailSearchResultDtoHeight(
			Integer value) {
		// Height and weight are Integer, so the text must be a whole number, e.g. 180 is written
		// as "180". A null value gives a nil element rather than 0.
		return new JAXBElement<Integer>(_PhysicalDetailDtoHeight_QNAME,
				Integer.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fbiId", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoFbiId(
			String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoFbiId_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "irisExists", scope = EventDetailSearchResultDto.class)
	public JAXBElement<Boolean> createEventDetailSearchResultDtoIrisExists(
			Boolean value) {
		return new JAXBElement<Boolean>(_EventDetailSearchResultDtoIrisExists_QNAME,
				Boolean.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "race", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoRace(
			String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoRace_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventNumber", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoEventNumber(
			String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoEventNumber_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "personRecordStatus", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoPersonRecordStatus(
			String value) {
		return new JAXBElement<String>(
				_EventDetailSearchResultDtoPersonRecordStatus_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fullName", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoFullName(
			String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoFullName_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "weight", scope = EventDetailSearchResultDto.class)
	public JAXBElement<Integer> createEventDetailSearchResultDtoWeight(
			Integer value) {
		return new JAXBElement<Integer>(_PhysicalDetailDtoWeight_QNAME,
				Integer.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fingerPrintExists", scope = EventDetailSearchResultDto.class)
	public JAXBElement<Boolean> createEventDetailSearchResultDtoFingerPrintExists(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_EventDetailSearchResultDtoFingerPrintExists_QNAME,
				Boolean.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "oriCode", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoOriCode(
			String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoOriCode_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "firstName", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoFirstName(
			String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoFirstName_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Long } {@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "masterId", scope = EventDetailSearchResultDto.class)
	public JAXBElement<Long> createEventDetailSearchResultDtoMasterId(
			Long value) {
		// masterId is a Long, so ids above 2147483647 fit here, unlike the Integer-typed height
		// and weight.
		return new JAXBElement<Long>(_EventDetailSearchResultDtoMasterId_QNAME,
				Long.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link XMLGregorianCalendar }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventRegistrationDate", scope = EventDetailSearchResultDto.class)
	public JAXBElement<XMLGregorianCalendar> createEventDetailSearchResultDtoEventRegistrationDate(
			XMLGregorianCalendar value) {
		// XMLGregorianCalendar keeps the lexical fields as read, including whether a timezone
		// offset was present. The value is not normalized to an instant as java.util.Date would
		// be.
		return new JAXBElement<XMLGregorianCalendar>(
				_EventDetailSearchResultDtoEventRegistrationDate_QNAME,
				XMLGregorianCalendar.class, EventDetailSearchResultDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "registrationType", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoRegistrationType(
			String value) {
		// registrationType reuses the constant with the TcnInfoDto prefix. The local part matches
		// the annotation name.
		return new JAXBElement<String>(_TcnInfoDtoRegistrationType_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "arrestDate", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoArrestDate(
			String value) {
		// arrestDate is a String, unlike eventRegistrationDate, so its text is carried unchanged
		// with no date parsing or format check.
		return new JAXBElement<String>(_EventDetailSearchResultDtoArrestDate_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "middleName", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoMiddleName(
			String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoMiddleName_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "bookingNumber", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoBookingNumber(
			String value) {
		return new JAXBElement<String>(
				_EventDetailSearchResultDtoBookingNumber_QNAME, String.class,
				EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "name", scope = EventParameterDto.class)
	public JAXBElement<String> createEventParameterDtoName(String value) {
		return new JAXBElement<String>(_EventParameterDtoName_QNAME,
				String.class, EventParameterDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "value", scope = EventParameterDto.class)
	public JAXBElement<String> createEventParameterDtoValue(String value) {
		return new JAXBElement<String>(_EventParameterDtoValue_QNAME,
				String.class, EventParameterDto.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = GetEventWatchesAction.class)
	public JAXBElement<String> createGetEventWatchesActionTcn(String value) {
		// "tcn" is also declared below for TenprintEventDto with the same constant. The
		// GetEventWatchesAction scope limits this declaration to elements inside that class.
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME,
				String.class, GetEventWatchesAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventData", scope = LatentCaseHistoryDto.class)
	public JAXBElement<String> createLatentCaseHistoryDtoEventData(String value) {
		return new JAXBElement<String>(_LatentCaseHistoryDtoEventData_QNAME,
				String.class, LatentCaseHistoryDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Long } {@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "id", scope = LatentCaseHistoryDto.class)
	public JAXBElement<Long> createLatentCaseHistoryDtoId(Long value) {
		return new JAXBElement<Long>(_LatentCaseHistoryDtoId_QNAME, Long.class,
				LatentCaseHistoryDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "terminalId", scope = LatentCaseHistoryDto.class)
	public JAXBElement<String> createLatentCaseHistoryDtoTerminalId(String value) {
		return new JAXBElement<String>(_LatentCaseHistoryDtoTerminalId_QNAME,
				String.class, LatentCaseHistoryDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "userId", scope = LatentCaseHistoryDto.class)
	public JAXBElement<String> createLatentCaseHistoryDtoUserId(String value) {
		return new JAXBElement<String>(_LatentCaseHistoryDtoUserId_QNAME,
				String.class, LatentCaseHistoryDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link XMLGregorianCalendar }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "timestamp", scope = LatentCaseHistoryDto.class)
	public JAXBElement<XMLGregorianCalendar> createLatentCaseHistoryDtoTimestamp(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_LatentCaseHistoryDtoTimestamp_QNAME, XMLGregorianCalendar.class,
				LatentCaseHistoryDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "value", scope = LikeCriteria.class)
	public JAXBElement<String> createLikeCriteriaValue(String value) {
		// This reuses EventParameterDto's "value" QName. The LikeCriteria scope lets the same
		// element name bind to this class's property without clashing with the EventParameterDto
		// declaration.
		return new JAXBElement<String>(_EventParameterDtoValue_QNAME,
				String.class, LikeCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tenprintKeyNumber", scope = DoesCompositeExistsAction.class)
	public JAXBElement<String> createDoesCompositeExistsActionTenprintKeyNumber(
			String value) {
		return new JAXBElement<String>(
				_DoesCompositeExistsActionTenprintKeyNumber_QNAME,
				String.class, DoesCompositeExistsAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobStatus", scope = VerifySearchResultsAction.class)
	public JAXBElement<String> createVerifySearchResultsActionJobStatus(
			String value) {
		return new JAXBElement<String>(_VerifySearchResultsActionJobStatus_QNAME,
				String.class, VerifySearchResultsAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = VerifySearchResultsAction.class)
	public JAXBElement<String> createVerifySearchResultsActionJobPackageId(
			String value) {
		// jobPackageId reuses the constant with the PurgeJobPackageAction prefix, here under
		// VerifySearchResultsAction scope.
		return new JAXBElement<String>(
				_PurgeJobPackageActionJobPackageId_QNAME, String.class,
				VerifySearchResultsAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobDecision", scope = VerifySearchResultsAction.class)
	public JAXBElement<String> createVerifySearchResultsActionJobDecision(
			String value) {
		return new JAXBElement<String>(_VerifySearchResultsActionJobDecision_QNAME,
				String.class, VerifySearchResultsAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "signalJob", scope = VerifySearchResultsAction.class)
	public JAXBElement<Boolean> createVerifySearchResultsActionSignalJob(
			Boolean value) {
		return new JAXBElement<Boolean>(_VerifySearchResultsActionSignalJob_QNAME,
				Boolean.class, VerifySearchResultsAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <}
	 * {@link SearchResultType } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "searchResults", scope = VerifySearchResultsAction.class)
	public JAXBElement<SearchResultType> createVerifySearchResultsActionSearchResults(
			SearchResultType value) {
		// Unlike the other factories, this one wraps a bound complex type. The wrapper stores the
		// given SearchResultType object itself, so changes made to it before marshalling appear in
		// the output.
		return new JAXBElement<SearchResultType>(
				_VerifySearchResultsActionSearchResults_QNAME,
				SearchResultType.class, VerifySearchResultsAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "reviewRequired", scope = VerifySearchResultsAction.class)
	public JAXBElement<String> createVerifySearchResultsActionReviewRequired(
			String value) {
		// reviewRequired is a String, while signalJob is a Boolean. Its text therefore passes
		// through with no boolean conversion, and values other than true or false are kept.
		return new JAXBElement<String>(
				_VerifySearchResultsActionReviewRequired_QNAME, String.class,
				VerifySearchResultsAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "templateType", scope = TenprintEventDto.class)
	public JAXBElement<String> createTenprintEventDtoTemplateType(String value) {
		// templateType reuses the constant with the GetMinutiabyIdentifierAction prefix, here
		// under TenprintEventDto scope.
		return new JAXBElement<String>(
				_GetMinutiabyIdentifierActionTemplateType_QNAME, String.class,
				TenprintEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "notes", scope = TenprintEventDto.class)
	public JAXBElement<String> createTenprintEventDtoNotes(String value) {
		return new JAXBElement<String>(_TenprintEventDtoNotes_QNAME,
				String.class, TenprintEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "createdByTerminalId", scope = TenprintEventDto.class)
	public JAXBElement<String> createTenprintEventDtoCreatedByTerminalId(
			String value) {
		return new JAXBElement<String>(_TenprintEventDtoCreatedByTerminalId_QNAME,
				String.class, TenprintEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "origin", scope = TenprintEventDto.class)
	public JAXBElement<String> createTenprintEventDtoOrigin(String value) {
		return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME,
				String.class, TenprintEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "destinationAgencyId", scope = TenprintEventDto.class)
	public JAXBElement<String> createTenprintEventDtoDestinationAgencyId(
			String value) {
		return new JAXBElement<String>(_TenprintEventDtoDestinationAgencyId_QNAME,
				String.class, TenprintEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "scannerDeviceId", scope = TenprintEventDto.class)
	public JAXBElement<String> createTenprintEventDtoScannerDeviceId(
			String value) {
		return new JAXBElement<String>(_TenprintEventDtoScannerDeviceId_QNAME,
				String.class, TenprintEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "scope", scope = TenprintEventDto.class)
	public JAXBElement<String> createTenprintEventDtoScope(String value) {
		// The local name "scope" comes from the constant with the GetJobIdListByTcnAction prefix.
		// It is the element's name, while scope = TenprintEventDto.class in the annotation is a
		// separate JAXB setting.
		return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME,
				String.class, TenprintEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tot", scope = TenprintEventDto.class)
	public JAXBElement<String> createTenprintEventDtoTot(String value) {
		// This is the second "tot" declaration and shares its QName with the
		// EventDetailSearchResultDto one. The TenprintEventDto scope separates the two.
		return new JAXBElement<String>(_EventDetailSearchResultDtoTot_QNAME,
				String.class, TenprintEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = TenprintEventDto.class)
	public JAXBElement<String> createTenprintEventDtoTcn(String value) {
		// This is the second "tcn" declaration and shares its QName with the GetEventWatchesAction
		// one. The TenprintEventDto scope separates the two.
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME,
				String.class, TenprintEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "recordSource", scope = TenprintEventDto.class)
	public JAXBElement<String> createTenprintEventDtoRecordSource(String value) {
		return new JAXBElement<String>(_TenprintEventDtoRecordSource_QNAME,
				String.class, TenprintEventDto.class, value);
	}
}
