/*
 * Provides static methods that each print the same literal line to standard output and ignore
 * their cmd array, with no shared state or call order.
 */
package cn.talrolor.make.sample2;

public class ClassNameLoggerE {

		/**
		 * cmd is never read, so null or empty arrays behave like any other; one line is printed
		 * per call.
		 */
		public static void logName1(final String[] cmd) {
        	System.out.println("Jeswxm78557");
            return;
        }

		public static void logName2(final String[] cmd) {
        	System.out.println("Jeswxm78557");
            return;
        }

		public static void logName3(final String[] cmd) {
        	System.out.println("Jeswxm78557");
            return;
        }

		public static void logName4(final String[] cmd) {
        	System.out.println("Jeswxm78557");
            return;
        }

		public static void logName5(final String[] cmd) {
        	System.out.println("Jeswxm78557");
            return;
        }

		public static void logName6(final String[] cmd) {
        	System.out.println("Jeswxm78557");
            return;
        }

		public static void logName7(final String[] cmd) {
        	System.out.println("Jeswxm78557");
            return;
        }

		public static void logName8(final String[] cmd) {
        	System.out.println("Jeswxm78557");
            return;
        }

}//end class
