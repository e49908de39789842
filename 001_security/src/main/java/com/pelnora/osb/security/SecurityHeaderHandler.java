/*
 * Attaches credentials to each outgoing SOAP request as a JAX-WS handler. handleMessage makes sure
 * the envelope has a header, then appends a wsse:Security element holding a UsernameToken with the
 * user name and password taken from the message context. Faults pass through, close does nothing,
 * and getHeaders claims no headers as understood.
 */
package com.pelnora.osb.security;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Adds a WS-Security UsernameToken header to each outbound message, with the user name and
 * password that WSFactory puts in the request context. Inbound messages pass unchanged.
 */
public class SecurityHeaderHandler implements SOAPHandler<SOAPMessageContext> {

    private static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    /**
     * This QName carries the wsse prefix and namespace, so the child elements below can be created
     * with the prefix alone.
     */
    private static final QName SECURITY = new QName(WSSE_NS, "Security", "wsse");

    @Override
    public boolean handleMessage(SOAPMessageContext context) {

        // A missing direction property makes equals return false, so such a message is handled as
        // inbound and left alone.
        if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
            try {
                SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
                SOAPHeader header = envelope.getHeader();
                // An envelope may arrive without a header; one is created so the Security element
                // has somewhere to go.
                if (header == null) {
                    header = envelope.addHeader();
                }
                SOAPElement token = header.addHeaderElement(SECURITY).addChildElement("UsernameToken", "wsse");
                token.addChildElement("Username", "wsse").addTextNode((String) context.get(BindingProvider.USERNAME_PROPERTY));
                token.addChildElement("Password", "wsse").addTextNode((String) context.get(BindingProvider.PASSWORD_PROPERTY));
            } catch (SOAPException ex) {
                // SOAPException is checked and handleMessage cannot declare it, so it is wrapped,
                // and the unchecked exception aborts the call.
                throw new WebServiceException(ex);
            }
        }
        // Returning true lets the rest of the handler chain, and the call itself, go on.
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        // An empty set means this handler claims no mustUnderstand headers on incoming messages.
        return Collections.emptySet();
    }
}
