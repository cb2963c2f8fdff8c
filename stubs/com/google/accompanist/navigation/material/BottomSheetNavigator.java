// Stand-in for com.google.accompanist.navigation.material.BottomSheetNavigator (accompanist navigation-material;
// not served): its Destination is a bottom-sheet destination whose content is composed by the stand-in's nav host.
package com.google.accompanist.navigation.material;

public class BottomSheetNavigator {
    public static class Destination extends b2.w_2 {
        /**
         * No-argument constructor, unlike Accompanist's, which takes the navigator and content.
         */
        public Destination() {
            super(null);
            this.kind = 2;
        }

        /** composes the sheet content (column scope, entry) */
        @SuppressWarnings("unchecked")
        public void content(Object columnScope, Object entry) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(columnScope, entry, standin.compose.Comp.INSTANCE, 0);
        }
    }
}
