// Replacement for ConvenientBanner's holder factory (not served): one new holder per page.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<H> {
    H createHolder();
}
