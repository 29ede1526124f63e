/*
 * Five static methods each print one fixed line to standard output and ignore their array
 * argument, so null or empty input gives identical output.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {
     
    public static void showLabel(String[] args)
    {
      
    	System.out.println("Sggpau93037");
    }
	public static void emitLabel(String[] strings) {
		System.out.println("Sggpau93037");
	}
	public static void writeLabel(String[] strings) {
		System.out.println("Sggpau93037");
	}

	public static void logLabel(String[] strings) {
		System.out.println("Sggpau93037");
	}
	public static void announceLabel(String[] strings) {
		System.out.println("Sggpau93037");
		
		
	}
}
