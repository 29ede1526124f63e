/*
 * Prints a fixed sidebar literal as one line to standard output from either of two identical
 * static methods.
 */
package cn.talrolor.make.slioq97583;

/**
 * SidebarPrinter
 */
public class SidebarPrinter {
	public static void printSidebar01(String[] args) {
        System.out.println("Qipkta46708");
	}

	public static void printSidebar02(String[] args) {
        System.out.println("Qipkta46708");
	}
}
