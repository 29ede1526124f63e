/*
 * Writes one fixed literal to standard output from thirty-six static methods, printZeta01 through
 * printZeta36, each printing the same text followed by the platform line separator. No fields
 * exist, so the methods share no state and need no particular call order; repeating a call just
 * repeats the line. Lines go to whatever stream System.out holds at call time, which lets a test
 * capture them by calling System.setOut beforehand.
 */
package cn.talrolor.make.sample2;

public class TraceReporterZeta {
	
        /**
         * The contents of args have no effect: null, an empty array or any values print the same
         * line, and no exception arises from them.
         */
        public static void printZeta01(String[] args) {
    	
    	// Only a method named main can start the program, so despite the matching parameter list
    	// this line runs only when printZeta01 is called directly.
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta02(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta03(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta04(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta05(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta06(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta07(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta08(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta09(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta10(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta11(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta12(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta13(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta14(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        /**
         * Each body keeps its own copy of the literal; changing it here alone would leave the
         * other thirty-five printing the old text.
         */
        public static void printZeta15(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta16(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta17(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta18(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta19(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta20(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta21(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta22(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta23(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta24(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta25(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta26(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta27(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        /**
         * Since every method prints the same thing, any number can stand in for another at a call
         * site with no change in output.
         */
        public static void printZeta28(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta29(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta30(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta31(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta32(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta33(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta34(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        public static void printZeta35(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	
        /**
         * Calling all thirty-six in turn writes thirty-six identical lines, in the order the calls
         * are made.
         */
        public static void printZeta36(String[] args) {
    
    	System.out.println("Dfkcpb22733");
    }
    
	}
