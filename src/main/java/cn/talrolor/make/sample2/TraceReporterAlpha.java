/*
 * Writes one fixed literal to standard output from any of thirty-seven static methods,
 * printBanner01 through printBanner37, and every one of them prints exactly the same text followed
 * by the platform line separator. The class declares no fields, so the methods share no state and
 * can be called in any order and any number of times with the same result. Output goes wherever
 * System.out points at the moment of the call, so a test can capture it by installing another
 * stream with System.setOut first.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared and no constructor is written, so Java adds a public
 * no-argument one; an instance adds nothing, since no method reads instance state.
 */
public class TraceReporterAlpha {
	
        /**
         * The printed line does not depend on args: null, an empty array or any values give the
         * same output and nothing is thrown for them.
         */
        public static void printBanner01(String[] args) {
    	
    	// Although the signature has the same shape as main, the JVM only starts a program from a
    	// method named main, so this line runs only when other code calls printBanner01 directly.
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner02(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner03(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner04(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner05(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner06(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner07(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner08(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner09(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        /**
         * Each method holds its own copy of the literal, so changing the text here leaves the
         * other thirty-six methods printing the old text; an edit meant to keep the output uniform
         * has to be made in every method.
         */
        public static void printBanner10(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner11(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner12(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner13(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner14(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner15(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner16(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner17(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner18(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner19(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        /**
         * The result is the same whichever number is called, so printBanner20 can replace
         * printBanner01 at a call site without changing what is printed.
         */
        public static void printBanner20(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner21(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner22(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner23(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner24(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner25(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner26(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner27(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner28(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner29(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner30(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner31(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner32(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner33(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner34(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner35(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        public static void printBanner36(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	
        /**
         * Each call writes exactly one line, so calling all thirty-seven in turn writes
         * thirty-seven identical lines.
         */
        public static void printBanner37(String[] args) {
    
    	System.out.println("Ackbbg41617");
    }
    
	}
