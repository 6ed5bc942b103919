/*
 * Builds one set of SQL Server connection settings when the class is first loaded, and exposes the
 * parts as public static constants. getConnectionData picks a DbConnectionData for an Origin. The
 * static initializer always asks for ENVIRONMENT_VARIABLE, whose values are read through
 * Loader.load, while every other Origin returns fixed literal values. DbConnectionData keeps the
 * settings it is given and derives the JDBC URL itself, so callers read URL, USER and the rest
 * without assembling anything.
 */
package it.quadavia.integration.sgi.db;

import it.quadavia.integration.sgi.default_values.Loader;

public class DbInfo {

    public static final String SISDOC_0001 = "SISDOC_0001";
    public static final String SGI_0008 = "SGI_0008";

    /**
     * Selects which branch of getConnectionData supplies the settings. Only ENVIRONMENT_VARIABLE
     * reads values from outside the class.
     */
    public enum Origin {
        LOCALHOST,
        SMARTSCAN,
        CODAU,
        SMARTSCAN_CONTAINER,
        ENVIRONMENT_VARIABLE
    }

    /**
     * Must stay above the constants that read it. Static fields are initialised in source order,
     * so if this line moved below them they would call accessors on null and class loading would
     * fail with ExceptionInInitializerError. An exception thrown by Loader.load here fails class
     * loading the same way.
     */
    public static final DbConnectionData DB_DATA = getConnectionData(Origin.ENVIRONMENT_VARIABLE);
    /**
     * These are copies of DB_DATA taken once at class load. CATALOG is not copied into a constant
     * here and stays reachable only through DB_DATA.CATALOG().
     */
    public static final String SCHEMA = DB_DATA.SCHEMA();
    public static final String IP = DB_DATA.IP();
    public static final String DATABASE_NAME = DB_DATA.DATABASE_NAME();
    public static final String PORT = DB_DATA.PORT();
    public static final String URL = DB_DATA.URL();
    public static final String DRIVER = DB_DATA.DRIVER();
    public static final String USER = DB_DATA.USER();
    public static final String PASSWORD = DB_DATA.PASSWORD();

    /**
     * Maps an Origin to its settings. A null argument throws NullPointerException at the switch,
     * because switching on an enum dereferences it.
     */
    private static DbConnectionData getConnectionData(Origin origin) {
        switch (origin) {
            case ENVIRONMENT_VARIABLE:
                // Catalog, host, database name, port, user and password are each looked up by key,
                // while schema and driver class stay fixed. The arguments are positional Strings,
                // so swapping two of them still compiles.
                return new DbConnectionData(
                        Loader.load("QUADAVIA_KEY_DBInfo_CATALOG"),
                        "dbo",
                        Loader.load("QUADAVIA_KEY_DBInfo_IP"),
                        Loader.load("QUADAVIA_KEY_DBInfo_DB_NAME"),
                        Loader.load("QUADAVIA_KEY_DBInfo_PORT"),
                        "com.microsoft.sqlserver.jdbc.SQLServerDriver",
                        Loader.load("QUADAVIA_KEY_DBInfo_USER"),
                        Loader.load("QUADAVIA_KEY_DBInfo_PASSWORD")
                );
            // Differs from the LOCALHOST branch only in the host.
            case CODAU:
                return new DbConnectionData(
                        SGI_0008,
                        "dbo",
                        "192.168.0.100",
                        SGI_0008,
                        "1433",
                        "com.microsoft.sqlserver.jdbc.SQLServerDriver",
                        "sa",
                        "<db-password>"
                );
            case SMARTSCAN_CONTAINER:
                return new DbConnectionData(
                        SISDOC_0001,
                        "dbo",
                        "192.168.0.100",
                        SISDOC_0001,
                        "1433",
                        "com.microsoft.sqlserver.jdbc.SQLServerDriver",
                        "sa",
                        "<db-password>"
                );
            // Catalog and database name differ here in letter case: the URL is built from
            // SisDoc_0001, while CATALOG() returns SISDOC_0001.
            case SMARTSCAN:
                return new DbConnectionData(
                        SISDOC_0001,
                        "dbo",
                        "192.168.0.2",
                        "SisDoc_0001",
                        "1433",
                        "com.microsoft.sqlserver.jdbc.SQLServerDriver",
                        "sa",
                        "<db-password>"
                );
            case LOCALHOST:
                return new DbConnectionData(
                        SGI_0008,
                        "dbo",
                        "127.0.0.1",
                        SGI_0008,
                        "1433",
                        "com.microsoft.sqlserver.jdbc.SQLServerDriver",
                        "sa",
                        "<db-password>"
                );
            // Returns the same values as LOCALHOST for any constant that has no case of its own.
            default:
                return new DbConnectionData(
                        SGI_0008,
                        "dbo",
                        "127.0.0.1",
                        SGI_0008,
                        "1433",
                        "com.microsoft.sqlserver.jdbc.SQLServerDriver",
                        "sa",
                        "<db-password>"
                );
        }
    }

    /**
     * Immutable holder for one connection's settings. Every field is final and set once in the
     * constructor, and only getters are exposed.
     */
    public static class DbConnectionData {
        private final String CATALOG;
        private final String SCHEMA;
        private final String IP;
        private final String DATABASE_NAME;
        private final String PORT;
        /**
         * Not a constructor parameter; it is built from IP, PORT and DATABASE_NAME.
         */
        private final String URL;
        private final String DRIVER;
        private final String USER;
        private final String PASSWORD;


        public DbConnectionData(String CATALOG, String SCHEMA, String IP, String DATABASE_NAME, String PORT, String DRIVER, String USER, String PASSWORD) {
            this.CATALOG = CATALOG;
            this.SCHEMA = SCHEMA;
            this.IP = IP;
            this.DATABASE_NAME = DATABASE_NAME;
            this.PORT = PORT;
            this.DRIVER = DRIVER;
            this.USER = USER;
            this.PASSWORD = PASSWORD;
            this.URL = "jdbc:sqlserver://" + IP + ":" + PORT + ";databaseName=" + DATABASE_NAME;
        }

        public String CATALOG() {
            return CATALOG;
        }

        public String SCHEMA() {
            return SCHEMA;
        }

        public String IP() {
            return IP;
        }

        public String DATABASE_NAME() {
            return DATABASE_NAME;
        }

        public String PORT() {
            return PORT;
        }

        public String URL() {
            return URL;
        }

        public String DRIVER() {
            return DRIVER;
        }

        public String USER() {
            return USER;
        }

        public String PASSWORD() {
            return PASSWORD;
        }
    }
}
