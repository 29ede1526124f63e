/*
 * Seven static methods, printTheta01 to printTheta07, each print the same fixed literal and a line
 * separator to System.out. The text does not depend on args, even when it is null, and with no
 * fields the calls can run in any order.
 */
package cn.talrolor.make.sample2;

public class TraceReporterTheta {
	
        public static void printTheta01(String[] args) {
    	
    	System.out.println("Dtjibp6166");
    }
    
	
        public static void printTheta02(String[] args) {
    
    	System.out.println("Dtjibp6166");
    }
    
	
        public static void printTheta03(String[] args) {
    
    	System.out.println("Dtjibp6166");
    }
    
	
        public static void printTheta04(String[] args) {
    
    	System.out.println("Dtjibp6166");
    }
    
	
        public static void printTheta05(String[] args) {
    
    	System.out.println("Dtjibp6166");
    }
    
	
        public static void printTheta06(String[] args) {
    
    	System.out.println("Dtjibp6166");
    }
    
	
        public static void printTheta07(String[] args) {
    
    	// Each method repeats the literal, so a text change has to be made in all seven.
    	System.out.println("Dtjibp6166");
    }
    
	}
