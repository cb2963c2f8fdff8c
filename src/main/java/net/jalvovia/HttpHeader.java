/*
 * Holds one HTTP header as a final name and value pair, with equality, hashing and toString all
 * based on both parts.
 */
package net.jalvovia;

import D8.l;

import text.StringUtil;

public final class HttpHeader {
   public final String name;
   public final String value;

   public HttpHeader(String name, String value) {
      l.f(name, "name");
      l.f(value, "value");
      this.name = name;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HttpHeader)) {
         return false;
      } else {
         HttpHeader header = (HttpHeader)other;
         if(!l.a(this.name, header.name)) {
            return false;
         } else if(!l.a(this.value, header.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This matches equals because both parts feed the hash, with name weighted by 31, so headers
      // with equal names and values hash alike.
      return this.value.hashCode() + this.name.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HttpHeader(name=");
      builder.append(this.name);
      builder.append(", value=");
      String value = this.value;
      return StringUtil.appendAndBuild(builder, value, ')');
   }
}
