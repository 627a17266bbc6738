/*
 * Static helper module that stores and loads text in the app's internal directory, appending
 * ".txt" to each name, and splits strings on a delimiter. _process_globals resets the shared
 * globalText to empty; the per-module fields start as null.
 */
package com.elveren.titanmobile;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

public class modraz 
{
	private static modraz mostCurrent = new modraz();
	public static Object getObject() {
        // Always throws, so callers cannot get an object for this module.
        throw new RuntimeException("Code module does not support this method.");
    }

	public static String globalText = "";
    public Common __c = null;
    public main _main = null;
    public goweb _goweb = null;
    public seecendpage _seecendpage = null;
    public actshowinfo _actshowinfo = null;
    public storediscount _storediscount = null;
    public forminfoimages _forminfoimages = null;
    public remoteinstructions _remoteinstructions = null;
    public activitylogin _activitylogin = null;
    public helppage _helppage = null;
    public httputils2service _httputils2service = null;

    public static String _process_globals() throws Exception
    {
	globalText = "";
	return "";
    }

   

    
    /**
     * Returns an empty string when the file is absent; "notes" reads notes.txt.
     */
    public static String readTextFile(BA ba, String fileName) throws Exception {
        String respon = "";
        
        if (File.Exists(File.getDirInternal(),fileName+".txt"))
	        respon = File.ReadString(File.getDirInternal(),fileName+".txt");

        return respon;
    }
    public static String writeTextFile(BA ba, String fileName,String TextToWrite) throws Exception {        
		 	         
	        // Replaces any existing content of the file; the result is always an empty string.
	        File.WriteString(File.getDirInternal(),fileName+".txt",TextToWrite);

        return "";
    }
    
    
    // Escapes a one-character delimiter before splitting.
    public static String[] splitEscaped(BA ba, String sInput, String sDelim) throws Exception {
         // A one-character delimiter is escaped, because
         // Regex.Split treats the delimiter as a pattern; "a|b" split on "|" gives "a","b". Longer
         // delimiters pass through as patterns.
         if (sDelim.equals("*"))	    sDelim="\\"+sDelim;
         if (sDelim.equals("^"))	    sDelim="\\"+sDelim;
         // "|" becomes the two-character "\|", so the length check below skips it.
         if (sDelim.equals("|"))	    sDelim="\\"+sDelim;
         if (sDelim.equals("$"))	    sDelim="\\"+sDelim;             
         // Other single characters, such as ".", are quoted so they match literally.
         if (sDelim.length() == 1)	sDelim=java.util.regex.Pattern.quote(sDelim);
         return Common.Regex.Split(sDelim, sInput);
    }


    
   
}
