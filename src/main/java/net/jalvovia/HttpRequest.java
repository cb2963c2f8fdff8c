/*
 * Holds an HTTP request (an int method code, a url, a header list and an optional body) and offers
 * two ways to get a builder from it. The static newBuilder fills a PaintWrapper's generic slots
 * from the request. The instance newBuilder returns the nested Builder, whose build makes a new
 * request sharing the method, url and body.
 */
package net.jalvovia;

import D8.l;

import validation.Checks;

import java.util.ArrayList;
import java.util.List;

public final class HttpRequest {
   public final RequestBody body;
   public final List headers;
   public final int method;
   public final String url;

   public HttpRequest(int method, String url, List headers, RequestBody body) {
      this.method = method;
      this.url = url;
      this.headers = headers;
      this.body = body;
   }

   public static final PaintWrapper newBuilder(HttpRequest request) {
      int method = request.method;
      String url = request.url;
      Checks.checkNotNull(method, "method");
      l.f(url, "url");
      Checks.checkNotNull(method, "method");
      PaintWrapper builder = new PaintWrapper();
      // The holder's slots are reused: code carries the method, target the url, and extra a fresh
      // ArrayList of the headers, so readers must cast extra back to ArrayList.
      builder.code = method;
      builder.target = url;
      builder.extra = new ArrayList();
      RequestBody body = request.body;
      // A null body leaves payload at its default null.
      if(body != null) {
         builder.payload = body;
      }

      List headers = request.headers;
      l.f(headers, "headers");
      ArrayList builderHeaders = (ArrayList)builder.extra;
      builderHeaders.addAll(headers);
      return builder;
   }

   /** Instance form used by Kotlin callers: a builder over a copy of this request's headers. */
   public final Builder newBuilder() {
      return new Builder(this);
   }

   /** Copies a request, adding headers; build() gives a new request with the same method, url and body. */
   public static final class Builder {
      private final HttpRequest request;
      private final ArrayList headers;

      Builder(HttpRequest request) {
         this.request = request;
         // Because the headers are copied here, addHeader never changes the source request's list.
         this.headers = new ArrayList(request.headers);
      }

      public final Builder addHeader(String name, String value) {
         this.headers.add(new HttpHeader(name, value));
         return this;
      }

      public final HttpRequest build() {
         return new HttpRequest(this.request.method, this.request.url, this.headers, this.request.body);
      }
   }
}
