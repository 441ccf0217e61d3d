/*
 * Captures the JVM's launch options, not the main method's arguments, into static fields that
 * later code can read back. The -Xms and -Xmx options are also kept separately, and the getters
 * return empty strings until saveSystemArgs has run.
 */
package com.ixvovel.mp08e.utils;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.List;

public final class MainArgsStore {

    private static String args = "";
    private static String xmsParameter = "";
    private static String xmxParameter = "";
    
    public static void saveSystemArgs() {
        StringBuilder argsSB = new StringBuilder ();
    	
    	RuntimeMXBean runtimeMXBean = ManagementFactory.getRuntimeMXBean();
         
        List<String> jvmArgs = runtimeMXBean.getInputArguments();
        // Each option gets a leading space, so -Xms256m and -Xmx1g give " -Xms256m -Xmx1g". A
        // later option matching the same pattern overwrites the earlier one.
        for (String arg : jvmArgs) {
			argsSB.append (" ").append (arg);
			
			if (arg.toLowerCase().contains ("xms")) {
				xmsParameter = arg;
			} else if (arg.toLowerCase().contains("xmx")) {
				xmxParameter = arg;
			}
		}

        args = argsSB.toString ();
    }
    
    public static String getArgs() {
        return args;
    }

    
    public static String getXmsParameter() {
		return xmsParameter;
	}
    
    public static String getXmxParameter() {
		return xmxParameter;
	}
}
