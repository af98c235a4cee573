/**
 * Places this package's root and nested elements, such as WishList and Track, in one namespace,
 * qualified when reading and writing.
 */
@XmlSchema(namespace = "http://api.evsazo.com/openapi-4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evsazo.api.openapi_4_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
