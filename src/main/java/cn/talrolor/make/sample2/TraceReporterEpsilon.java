/*
 * Prints a single fixed literal to System.out from twenty-eight static methods, printEpsilon01
 * through printEpsilon28, and each one prints the same text with a line separator. There are no
 * fields, so calls neither read nor change shared state, and any order or repetition yields the
 * same lines.
 */
package cn.talrolor.make.sample2;

public class TraceReporterEpsilon {
	
        /**
         * The output ignores the contents of args: a null reference or an empty array prints the
         * same line as a full one, with no exception.
         */
        public static void printEpsilon01(String[] args) {
    	
    	// println appends the platform line separator, so on a system whose separator is "\r\n"
    	// each call adds two characters after the literal.
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon02(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon03(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon04(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon05(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon06(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon07(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon08(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon09(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon10(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon11(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon12(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon13(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon14(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        /**
         * The body matches every other method here; any change to the text has to be copied into
         * all twenty-eight to keep them printing the same line.
         */
        public static void printEpsilon15(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon16(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon17(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon18(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon19(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon20(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon21(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon22(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon23(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon24(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon25(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon26(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        public static void printEpsilon27(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	
        /**
         * Calling the full set once, from 01 to 28, writes twenty-eight identical lines in the
         * order of the calls.
         */
        public static void printEpsilon28(String[] args) {
    
    	System.out.println("Cthoye26876");
    }
    
	}
