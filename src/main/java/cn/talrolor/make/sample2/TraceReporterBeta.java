/*
 * Five static methods, printEcho01 to printEcho05, each write the same fixed literal and a line
 * separator to System.out, whatever args holds; they keep no state, so any call order gives the
 * same output.
 */
package cn.talrolor.make.sample2;

public class TraceReporterBeta {
	
        public static void printEcho01(String[] args) {
    	
    	System.out.println("Aemsli35801");
    }
    
	
        public static void printEcho02(String[] args) {
    
    	System.out.println("Aemsli35801");
    }
    
	
        public static void printEcho03(String[] args) {
    
    	System.out.println("Aemsli35801");
    }
    
	
        public static void printEcho04(String[] args) {
    
    	System.out.println("Aemsli35801");
    }
    
	
        public static void printEcho05(String[] args) {
    
    	System.out.println("Aemsli35801");
    }
    
	}
