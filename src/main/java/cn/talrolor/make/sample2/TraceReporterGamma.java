/*
 * Sends one fixed literal to standard output from thirty-three static methods, printNotice01
 * through printNotice33, and every method prints that same text with a trailing line separator.
 * The class has no fields, so the methods share nothing and can run in any order or be repeated
 * without changing what each call prints. The destination is whatever System.out holds when the
 * call runs, so redirecting it with System.setOut also redirects these lines.
 */
package cn.talrolor.make.sample2;

public class TraceReporterGamma {
	
        /**
         * The output never varies with args: passing null or an empty array prints the same line
         * and throws nothing.
         */
        public static void printNotice01(String[] args) {
    	
    	// The signature resembles main, but only a method named main can serve as a launch entry
    	// point, so this runs only when called from other code.
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice02(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice03(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice04(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice05(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice06(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice07(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice08(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice09(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice10(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice11(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice12(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice13(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice14(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice15(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        /**
         * Every method carries its own copy of the literal; editing the text in one place changes
         * only that method, so a uniform change has to touch all thirty-three.
         */
        public static void printNotice16(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice17(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice18(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice19(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice20(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice21(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice22(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice23(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice24(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice25(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice26(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice27(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice28(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice29(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice30(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice31(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        public static void printNotice32(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	
        /**
         * One call writes one line; calling all thirty-three in sequence gives thirty-three
         * identical lines.
         */
        public static void printNotice33(String[] args) {
    
    	System.out.println("Aqhdaf85748");
    }
    
	}
