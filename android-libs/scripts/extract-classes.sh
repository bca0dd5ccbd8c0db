#!/usr/bin/env bash
# Puts every AAR's classes in target/classes and lists the AARs' packages and resource folders for aapt.
set -euo pipefail
target="$1"
: > "$target/aar-packages.txt"
: > "$target/aar-res-dirs.txt"
for dir in "$target"/aars/*/; do
  name=$(basename "$dir")
  jar="$dir/classes.jar"
  if [ "$name" = "com.google.dagger.dagger-android-support" ]; then jar="$target/dagger-android-support-jetified.jar"; fi
  if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes"; fi
  for lib in "$dir"/libs/*.jar; do
    if [ -f "$lib" ]; then unzip -q -o "$lib" -d "$target/classes"; fi
  done
  if [ -f "$dir/AndroidManifest.xml" ]; then
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1 >> "$target/aar-packages.txt"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 reads no <id name="x"/> short form
    find "$dir/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    echo "${dir%/}/res" >> "$target/aar-res-dirs.txt"
  fi
done
rm -rf "$target/classes/META-INF"
