#!/usr/bin/env bash
# Makes R for the app, its library packages and every AAR package (all with the same ids),
# and the resource package that Robolectric reads. Usage: aapt.sh <root> <app target> <android-libs target>
set -euo pipefail
root="$1"; target="$2"; libs="$3"
res=(-S "$root/src/main/res")
while read -r dir; do res+=(-S "$dir"); done < "$libs/aar-res-dirs.txt"
packages="com.norvobex.magixevent.act:com.norvobex.main:com.norvobex.loginmodule:androidx.media:$(sort -u "$libs/aar-packages.txt" | paste -sd: -)"
rm -rf "$target/generated-sources/r" "$target/res-apk"
mkdir -p "$target/generated-sources/r" "$target/res-apk"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" \
  --extra-packages "$packages" \
  -J "$target/generated-sources/r" \
  -F "$target/res-apk/resources.ap_"
