package org.codehaus.xfire.callbusinesssvr;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sitech.boss.xfire.service.BusinessExceptionDetail;

/**
 * Stand-in for the real CallBusinessSvr server, which is not reachable from here. It answers each
 * call with what it was sent, reshaped to the operation's return type, and faults on an empty in0.
 * Start it with the command in README.md; its first argument may give another address.
 */
@WebService(endpointInterface = "org.codehaus.xfire.callbusinesssvr.CallBusinessSvrPortType",
            targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr",
            serviceName = "CallBusinessSvr", portName = "CallBusinessSvrHttpPort")
public class CallBusinessSvrStub implements CallBusinessSvrPortType {

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/services/CallBusinessSvr";
        Endpoint.publish(address, new CallBusinessSvrStub());
        System.out.println("CallBusinessSvr stand-in listening on " + address);
        Thread.currentThread().join();
    }

    public ArrayOfString callBusinessInfoSS(String in0, ArrayOfString in1) throws BusinessFault {
        check(in0);
        return in1;
    }

    public ArrayOfString callBusinessInfoAA(String in0, ArrayOfString in1) throws BusinessFault {
        check(in0);
        return in1;
    }

    public ArrayOfString callBusinessInfoAS(String in0, ArrayOfArrayOfString in1) throws BusinessFault {
        check(in0);
        if (in1 == null) {
            return null;
        }
        ArrayOfString out = new ArrayOfString();
        for (ArrayOfString row : in1.getArrayOfString()) {
            if (row != null) {
                out.getString().addAll(row.getString());
            }
        }
        return out;
    }

    public ArrayOfArrayOfString callBusinessInfoSA(String in0, ArrayOfString in1) throws BusinessFault {
        check(in0);
        if (in1 == null) {
            return null;
        }
        ArrayOfArrayOfString out = new ArrayOfArrayOfString();
        for (String s : in1.getString()) {
            ArrayOfString row = new ArrayOfString();
            row.getString().add(s);
            out.getArrayOfString().add(row);
        }
        return out;
    }

    private static void check(String in0) throws BusinessFault {
        if (in0 == null || in0.isEmpty()) {
            throw new BusinessFault("in0 must not be empty", new BusinessExceptionDetail());
        }
    }
}
