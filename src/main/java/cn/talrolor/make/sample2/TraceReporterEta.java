/*
 * Three static methods each print one identical fixed literal line to System.out, regardless of
 * args and in any order.
 */
package cn.talrolor.make.sample2;

public class TraceReporterEta {
	
        public static void printEta01(String[] args) {
    	
    	System.out.println("Drsojq92990");
    }
    
	
        public static void printEta02(String[] args) {
    
    	System.out.println("Drsojq92990");
    }
    
	
        public static void printEta03(String[] args) {
    
    	System.out.println("Drsojq92990");
    }
    
	}
