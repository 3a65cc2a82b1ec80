// Stand-in for the release info library's base class, which no registry serves.
// AppReleaseInfo calls none of its members, so it has none.
package com.spirit.releaseinfo;

public class ReleaseInfo {
}
