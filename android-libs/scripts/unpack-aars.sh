#!/usr/bin/env bash
# Unzips each copied AAR into target/aars/<group.artifact>/, starting clean every time.
set -euo pipefail
target="$1"
rm -rf "$target/aars" "$target/classes"
mkdir -p "$target/aars" "$target/classes"
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "$target/aars/$name"
  unzip -q -o "$aar" -d "$target/aars/$name"
done
