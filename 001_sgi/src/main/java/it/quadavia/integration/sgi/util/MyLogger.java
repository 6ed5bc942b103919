/*
 * Wraps an SLF4J logger that is bound to a caller class, and adds timestamped info lines,
 * uppercased error and sync messages, and fixed multi-line text pictures written one log call per
 * row. Every instance shares one static HH:mm:ss formatter, so the prefixes show only the time of
 * day, never the date. Each method writes straight to the wrapped logger with no buffering. The
 * pictures stay in order only because their rows are logged by consecutive info calls.
 */
package it.quadavia.integration.sgi.util;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyLogger{
	/**
	 * The pattern keeps only the time of day, so a call at 14:05:09 renders "14:05:09" and lines
	 * from different days carry the same kind of stamp.
	 */
	private static final DateTimeFormatter FORMATER = DateTimeFormatter.ofPattern("HH:mm:ss");
	/**
	 * Assigned once in the constructor and used by every method below.
	 */
	private Logger log;
	public MyLogger(Class<?> source) {
		// The logger name comes from the given class, so the logging backend's configuration can
		// filter or route output per source class.
		this.log = LoggerFactory.getLogger(source);
	}

	/**
	 * Builds the whole line by concatenation before logging, e.g. msg "started" at 14:05:09 logs
	 * "LOG (14:05:09) -> started".
	 */
	public void info(String msg) {
		log.info("LOG (" + FORMATER.format(LocalTime.now()) + ")" +" -> " + msg);
	}
	/**
	 * Logs at error level and passes the exception itself, so the backend also prints the stack
	 * trace. A message such as "timeout" is logged as "TIMEOUT". When getMessage returns null,
	 * e.toString() is used instead, which begins with the exception's class name. The argument e
	 * must not be null, because e.getMessage() is called first.
	 */
	public void exception(Exception e) {
		String message = e.getMessage();
		log.error(message != null ? message.toUpperCase() : e.toString(), e);		
	}

	/**
	 * Only msg is uppercased, using the default locale, and the "#SYNC LOG" prefix marks these
	 * lines. For example, "Uploaded page 3" becomes "#SYNC LOG (14:05:09) -> UPLOADED PAGE 3". A
	 * null msg throws NullPointerException at toUpperCase.
	 */
	public void syncInfo(String msg) {
		log.info("#SYNC LOG (" + FORMATER.format(LocalTime.now()) + ")" +" -> " + msg.toUpperCase());
	}

	/**
	 * Prints a banner as nine info calls between two rule lines, with no timestamp prefix, so the
	 * rows line up in the output. The % characters are not SLF4J placeholders, which use {}, so
	 * they print as written.
	 */
	public void header() {
		log.info("==========================================================================================" );
		log.info("  %%%%%%%%%   %%%%%%%  %%          %%     %%  %%%%%%%  %%%%%%%  %%   %  %%%%%%  %%    %% ");
		log.info("  %%%%%%%%%   %%%%%%%  %%          %%     %%  %%%%%%%  %%%%%%%  %%  %%  %%%%%%  %%    %% ");
		log.info("  %%          %%       %%          %%     %%  %%   %%  %%   %%  %% %%   %%       %%  %%  ");
		log.info("  %%%%%%%%%   %% %%%%  %%   %%%%   %%  %  %%  %%   %%  %% %%%   %%%%    %%%%       %%    ");
		log.info("  %%%%%%%%%   %%  %%%  %%   %%%%   %% %%% %%  %%   %%  %% %%    %%%%    %%%%       %%    ");
		log.info("         %%   %%   %%  %%          %%%   %%%  %%   %%  %%   %%  %% %%   %%         %%    ");
		log.info("  %%%%%%%%%   %%%%%%%  %%          %%     %%  %%%%%%%  %%   %%  %%  %%  %%         %%    ");
		log.info("  %%%%%%%%%   %%%%%%%  %%          %%     %%  %%%%%%%  %%   %%  %%  %%  %%         %%    ");
		log.info("==========================================================================================" );
	}

	/**
	 * Logs a fixed four-row picture. Each "\\" in the source prints as a single backslash.
	 */
	public void shot() {
		log.info("_/ \\_");
		log.info("(#`_´)");
		log.info("<,==|=|-- * * * *");
		log.info("_/ \\_");
	}

	/**
	 * Logs a single fixed line. The escaped quote and backslashes print as one character each.
	 */
	public void ohNop() {
		log.info("\\_(\"/)_/");
	}

	/**
	 * Logs a fixed divider row with no timestamp, to set apart sections of output.
	 */
	public void separator() {
		log.info("*x-*x-*x-*x-*x-*x-*x-*x-*x-*x-*x-*x-*");
	}

	/**
	 * Logs a large fixed picture as ninety-one separate info calls. Rows from other threads that
	 * log through the same backend can appear between them. The non-ASCII characters print
	 * correctly only if the log output encoding supports them.
	 */
	public void mario() {
		log.info("___________________ººººººººººº");
		log.info(" _______________ººº____ººººº____º");
		log.info(" ___________ººº__ººººººº___ºº___º");
		log.info(" __________ººººººº_______ºº__ºº__º");
		log.info(" _________º_________ºº______º____º_º");
		log.info(" ______ºº_____________ºº_____º___º_º");
		log.info(" ______ºº_______________ºº___º_ººººº");
		log.info(" ______º________ºº_______º__ººº______º");
		log.info(" ______º_________º_______º__ºº________º");
		log.info(" _____º__________º_____ºººº__º_______º_____________ºººººº");
		log.info(" ______º__________ºººº________ºººººº______ºººººº*******ºººº");
		log.info(" ______º____________________________ºº__ººº*****************º");
		log.info(" ______º__________________________ºº_ºº**********_____**____**ºº");
		log.info(" _______º______________________ºº_ºº***********____**_**_**__**º");
		log.info(" _____ººº_________________ºººººº*************__***___**_**__**º");
		log.info(" ____º____ººººººººººººº___ºº***************__*________**___***º");
		log.info(" _____ºº_________________ººº********ººººººººººººººº_____**__***º");
		log.info(" _______º***************º*****ºº***************ºººº___*****º");
		log.info(" _______º***************º**ººº****ºººº*************ºº******º");
		log.info(" ________º**************º*º**ººxxºººººººxºº**********ºº*****º");
		log.info(" ________º**************ºº*xxxxxºxxxxxººxxxxºº*********ºº****º");
		log.info(" ________º**************ºººxxxxxxxx____xººxxxxxxxºº*******ºº**º");
		log.info(" ________º**************ººxxxxxxx________xxxxxxxxxºººººº*****º*º");
		log.info(" ________º**************ººxxxxxx___*****xxxxxxxºººxxººº*****º*º");
		log.info(" _________º*************ººxxxxx___**ººº*xxxxxxxx___xxxxº*****º*º");
		log.info(" _________º*************ºxxºxxx___**ººxxxxxxxx****__xxxxº****ºº");
		log.info(" _________º*************ºxºººxx____*xxxxxxxxxxxººº*__xxxxº**º*º");
		log.info(" _________º*************ºxºººººxxxxxxxxxxxxxxxxxº*__xxxxººº*º");
		log.info(" __________º************ºxxºººººººxxxxxxxxxxxxxxx*_xxxxxºº*º");
		log.info(" __________º************ºxxxºººººººxxxxxxxxxxxxxx_xxxxxºº*º");
		log.info(" __________º************ºxxxºººººººxxxxxxxxxxxxxxxxxxxºº*º");
		log.info(" ___________º************ºxxxxºººººººxxxxxxxxxxxºººººxººxxx");
		log.info(" ___________º************ºxxxxxx__ºººººººxxxxxºººººººxxºxxxx");
		log.info(" ___________º*************ºxxxxxxººººººººººººººººººººxxºxxxx");
		log.info(" ___________º************ºxxxxxxººººººº__ººxxxºººxxxxxºxxx");
		log.info(" ___________º***********º*ºxxxxxx*****ººººxxxxxxxxxxxxxxx______ººº");
		log.info(" ___________º*********º****ºxxxxxx*****ºxxxxxxxxxxxxxxxººº_ººº____ºº");
		log.info(" __________º*********º****º**xxxxxxxxxxxxxxxxxxxxx____ºº____ºº_________ºº");
		log.info(" _________º*********º****º****xxxxxxxxxxxxxxxxx______ºº________ººººººº__º");
		log.info(" ________º********º******º*******xxxxxxxxx____________º_º______º_________ººº");
		log.info(" _______º********º******ººº***********º**º___________º__ºº____º____ººº____º");
		log.info(" ______º*******º_______**º**ºº**********º***º_________º____ºººººººº___ººººº");
		log.info(" _____º*****ºº*_________*º*****ººº******º***ºº________º_______ºº_____________º");
		log.info(" ____º**ºººº*º*_________*º********ººººººº****ºº_______º_______º______ººº_____º");
		log.info(" __º*ºº******º**____***º**************º*____*º*º__ºº__º______ººººº____ººººº");
		log.info(" __º**********º***ºººº***************º_______º**º**º_º________º____________º");
		log.info(" __º***********ººº******************º*_______º***º*º__º_______º_____ºº____º");
		log.info(" _º*********************************º**_____º***º**º__º_______ºººº______º");
		log.info(" _º**********************************ººººººº**º***º__ºº_______________ºº");
		log.info(" _º*******************************ººº*******ºº*****º___ºº_________ººº");
		log.info(" º*****************************ºº*************º*****ºº__ººººººº");
		log.info(" º****************************º****************ºº****ºººººº");
		log.info(" º***************************º*******************ºººº");
		log.info(" º**************************º*********************º");
		log.info(" _º*************************º***º******************ºººººº");
		log.info(" _º************************º****º***************ººº******ºººº");
		log.info(" __º***********************º****º************ººº*************ºº");
		log.info(" __º***********************º****º***********º******************º");
		log.info(" __º***********************º****º*********ºº********************º");
		log.info(" ___º**********************º****º********º*************xxxx******º");
		log.info(" ____º*************ºº*******º****º******º*********xxxxxxxxxxxxx**º");
		log.info(" ____º***************ººººººººººººº*****º********xxxx***********x*º");
		log.info(" _____º********************º_______º****º*******xxx***************xº");
		log.info(" ______º*******************º________º**º******xxx******************º");
		log.info(" _______º******************º________º*º******xxx*******************º");
		log.info(" ________º******************º________º******xx********************º");
		log.info(" _________º******************º________º****xx********************º");
		log.info(" _________º******************º________º***xxxxxxx**************ºº");
		log.info(" __________º******************º_______º*xxx*****xxxxxxxx***ºººº");
		log.info(" ___________º******************º_______ºx*************xxxxºº");
		log.info(" ____________º******************º_______º***************ºº");
		log.info(" _____________º******************º_______º************ºº");
		log.info(" _____________º*******************º_______ºººººººººººº");
		log.info(" ______________º*******************º");
		log.info(" _______________º*******************º");
		log.info(" ________________º*******************º");
		log.info(" _________________º*******************º");
		log.info(" __________________º****************ºº*º");
		log.info(" ___________________º*************ºº****º");
		log.info(" ___________________º********ºººº*******º");
		log.info(" ___________________ººººººººº***********º");
		log.info(" ____________________º*******************º");
		log.info(" ____________________º*******************º");
		log.info(" _____________________º******************xº");
		log.info(" _____________________º******************xº");
		log.info(" ______________________º****************xxº");
		log.info(" _______________________º**************xxº");
		log.info(" ________________________º***********xxxº");
		log.info(" __________________________ºº******xxxºº");
		log.info(" _____________________________ºxxxxxºº");
		log.info(" _______________________________ºººº");

	}
}
