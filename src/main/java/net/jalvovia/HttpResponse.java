package net.jalvovia;

import Oa.l;

import java.util.ArrayList;
import java.util.List;

/**
 * Status code, headers and body of one response, each set once.
 */
public final class HttpResponse {
   public final l body;
   public final int code;
   public final List headers;

   public HttpResponse(int code, ArrayList headers, l body) {
      this.code = code;
      this.headers = headers;
      this.body = body;
   }

   /** Builds a response with a status code only: no headers and no body. */
   public static final class Builder {
      private final int code;

      public Builder(int code) {
         this.code = code;
      }

      public final HttpResponse build() {
         return new HttpResponse(this.code, new ArrayList(), null);
      }
   }
}
