/*
 * Bean of three strings, username, password and tracer, each stored and returned as given. Any
 * field never set reads as null.
 */
package webservice.xignitestatistics;

/**
 * SOAP header with the caller's credentials and a tracer.
 */
public class Header {
    protected String username;
    protected String password;
    protected String tracer;

    public Header() {
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getTracer() {
        return this.tracer;
    }

    public void setTracer(String tracer) {
        this.tracer = tracer;
    }
}
