package org.codehaus.xfire.callbusinesssvr;

import java.util.Arrays;

/**
 * Calls callBusinessInfoSS with in0 and the strings of in1 taken from the arguments, and prints
 * each returned string on a line of its own.
 */
public class CallBusinessSvrExample {

    public static void main(String[] args) {
        CallBusinessSvrPortType port = new CallBusinessSvr().getCallBusinessSvrHttpPort();
        ArrayOfString in1 = new ArrayOfString();
        // Skips args[0], which is in0; Math.min keeps subList(0, 0) valid when there are no
        // arguments, giving an empty in1.
        in1.getString().addAll(Arrays.asList(args).subList(Math.min(1, args.length), args.length));
        try {
            ArrayOfString out = port.callBusinessInfoSS(args.length > 0 ? args[0] : null, in1);
            for (String s : out.getString()) {
                System.out.println(s);
            }
        } catch (BusinessFault e) {
            System.out.println(e.getMessage());
        }
    }
}
