/*
 * Four static methods each print one identical fixed literal plus a line separator to System.out,
 * whatever args holds, null included; no state links them.
 */
package cn.talrolor.make.sample2;

public class TraceReporterDelta {
	
        public static void printDelta01(String[] args) {
    	
    	System.out.println("Byuhax30262");
    }
    
	
        public static void printDelta02(String[] args) {
    
    	System.out.println("Byuhax30262");
    }
    
	
        public static void printDelta03(String[] args) {
    
    	System.out.println("Byuhax30262");
    }
    
	
        public static void printDelta04(String[] args) {
    
    	System.out.println("Byuhax30262");
    }
    
	}
