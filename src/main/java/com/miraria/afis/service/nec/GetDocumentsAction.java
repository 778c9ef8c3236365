/*
 * Gathers the filter, paging and sorting parameters of a documents query into one JAXB-bound
 * action. Seven optional elements are each held in a JAXBElement, so every one can be absent (null
 * field), present but nil (a wrapper around null), or set. The marshaller writes them in the fixed
 * propOrder sequence, from id through status. Nothing here checks how the values relate to each
 * other; for example, a sortOrder without a sortColumn is accepted as is.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order follows this list, not the order in which the fields are declared; a field
 * missing from the list makes the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentsAction", propOrder = {
    "id",
    "idType",
    "pageNumber",
    "pageSize",
    "sortColumn",
    "sortOrder",
    "status"
})
public class GetDocumentsAction
    extends BioCommandAction
{

    @XmlElementRef(name = "id", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "idType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idType;
    // Boxed Integer inside a wrapper: a nil element yields a null value, so check both the wrapper
    // and getValue() before unboxing to avoid a NullPointerException.
    @XmlElementRef(name = "pageNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> pageNumber;
    @XmlElementRef(name = "pageSize", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> pageSize;
    @XmlElementRef(name = "sortColumn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sortColumn;
    @XmlElementRef(name = "sortOrder", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sortOrder;
    @XmlElementRef(name = "status", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;

    
    public JAXBElement<String> getId() {
        return id;
    }

    
    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

    
    public JAXBElement<String> getIdType() {
        return idType;
    }

    
    public void setIdType(JAXBElement<String> value) {
        this.idType = value;
    }

    
    public JAXBElement<Integer> getPageNumber() {
        return pageNumber;
    }

    
    // Stores the wrapper without checking its range; a zero or negative number passes through to
    // the XML unchanged.
    public void setPageNumber(JAXBElement<Integer> value) {
        this.pageNumber = value;
    }

    
    public JAXBElement<Integer> getPageSize() {
        return pageSize;
    }

    
    // As with the page number, no bound is enforced here, so any int, including 0, is marshalled
    // as given.
    public void setPageSize(JAXBElement<Integer> value) {
        this.pageSize = value;
    }

    
    public JAXBElement<String> getSortColumn() {
        return sortColumn;
    }

    
    public void setSortColumn(JAXBElement<String> value) {
        this.sortColumn = value;
    }

    
    public JAXBElement<String> getSortOrder() {
        return sortOrder;
    }

    
    public void setSortOrder(JAXBElement<String> value) {
        this.sortOrder = value;
    }

    
    public JAXBElement<String> getStatus() {
        return status;
    }

    
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

}
