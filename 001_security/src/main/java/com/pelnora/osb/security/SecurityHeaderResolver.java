/*
 * Gives every port of a service it is attached to a handler chain holding one
 * SecurityHeaderHandler.
 */
package com.pelnora.osb.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class SecurityHeaderResolver implements HandlerResolver {

    @Override
    public List<Handler> getHandlerChain(PortInfo portInfo) {

        // Each call builds a new list and a new handler, so no two ports share a handler instance.
        List<Handler> handlerChain = new ArrayList<Handler>();
        SecurityHeaderHandler shh = new SecurityHeaderHandler();
        handlerChain.add(shh);

        return handlerChain;
    }
}
