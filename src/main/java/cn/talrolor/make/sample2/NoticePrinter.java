/*
 * Prints one fixed line to standard output from any of its static methods; the array argument is
 * ignored and no state is kept, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.sample2;

public class NoticePrinter {
      
    public static void showNotice(String[] args) 
    {
        // Output goes to whatever stream System.out holds at call time, so a System.setOut
        // redirect made earlier captures this line instead of the console.
        System.out.println("Tamkcv66990");
    }
	public static void emitNotice(String[] strings) {
		System.out.println("Tamkcv66990");
	}
	public static void writeNotice(String[] strings) {
		System.out.println("Tamkcv66990");
	
	}
	public static void logNotice(String[] strings) {
		System.out.println("Tamkcv66990");
	
	
	}
	public static void announceNotice(String[] strings) {
		System.out.println("Tamkcv66990");
	}
	public static void displayNotice(String[] strings) {
		System.out.println("Tamkcv66990");
	}
	public static void broadcastNotice(String[] strings) {
		System.out.println("Tamkcv66990");
	}
	public static void outputNotice(String[] strings) {
		System.out.println("Tamkcv66990");
	
	}
	public static void renderNotice(String[] strings) {
		System.out.println("Tamkcv66990");
	}
	public static void presentNotice(String[] strings) {
		System.out.println("Tamkcv66990");
	}
	public static void publishNotice(String[] strings) {
		System.out.println("Tamkcv66990");
	}
	public static void dispatchNotice(String[] strings) {
		System.out.println("Tamkcv66990");
	
	}
}
