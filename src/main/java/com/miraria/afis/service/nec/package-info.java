/**
 * Sets the default XML namespace for the JAXB types and elements mapped in this package.
 */
@XmlSchema(namespace = "http://cmd.spec.baf.asia.nec.com/")
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlSchema;
