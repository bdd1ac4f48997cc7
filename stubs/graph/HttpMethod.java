// Plain stand-in for the Facebook SDK's HttpMethod under an invented name: the method a graph request is sent with.
package graph;

public enum HttpMethod {
    GET, POST, DELETE
}
