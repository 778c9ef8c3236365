/*
 * Gathers the recorded outputs of a job as four independent lists on a ResultDto subtype: history
 * events, process results, qcResults entries and search results. Each list is nillable and created
 * lazily by its getter, so a getter never returns null, and an unset list and an empty one both
 * marshal as no elements.
 */
package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDataResultDto", propOrder = {
    "historyEvents",
    "processResults",
    "qcResults",
    "searchResults"
})
public class JobDataResultDto
    extends ResultDto
{

    // Nillable, so a null entry is written as a nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<HistoryEventDto> historyEvents;
    @XmlElement(nillable = true)
    protected List<ProcessResultType> processResults;
    @XmlElement(nillable = true)
    protected List<QCResultType> qcResults;
    @XmlElement(nillable = true)
    protected List<SearchResultType> searchResults;

    // No setters exist; to fill or replace a list, work on the instance a getter returns, which is
    // the one kept in the field.
    public List<HistoryEventDto> getHistoryEvents() {
        if (historyEvents == null) {
            historyEvents = new ArrayList<HistoryEventDto>();
        }
        return this.historyEvents;
    }

    public List<ProcessResultType> getProcessResults() {
        if (processResults == null) {
            processResults = new ArrayList<ProcessResultType>();
        }
        return this.processResults;
    }

    public List<QCResultType> getQcResults() {
        if (qcResults == null) {
            qcResults = new ArrayList<QCResultType>();
        }
        return this.qcResults;
    }

    public List<SearchResultType> getSearchResults() {
        if (searchResults == null) {
            searchResults = new ArrayList<SearchResultType>();
        }
        return this.searchResults;
    }

}
