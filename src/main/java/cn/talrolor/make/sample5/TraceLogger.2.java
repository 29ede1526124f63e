package cn.talrolor.make.sample5;

/**
 * Every method prints the same fixed text and never reads its argument array.
 */
public class TraceLogger {
	
    public static void logName1(String[] args) {
        System.out.println("Stxidy21791");
    }

    public static void logName2(String[] args) {
        System.out.println("Stxidy21791");
    }

    public static void logName3(String[] args) {
        System.out.println("Stxidy21791");
    }

    public static void logName4(String[] args) {
        System.out.println("Stxidy21791");
    }
	
}
