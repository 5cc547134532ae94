#!/usr/bin/env bash
# Makes R and the resource package with Debian's aapt, and unpacks the classes of the AARs
# that maven-dependency-plugin copied into <build>/aars into <build>/classes.
set -euo pipefail
build=$1
top=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$build/generated-sources/r" "$build/classes"
aapt package -f -m --auto-add-overlay -J "$build/generated-sources/r" \
  -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" -A "$top/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$build/resources.ap_"
for aar in "$build"/aars/*.aar; do
  [ -e "$aar" ] || continue
  tmp=$(mktemp -d)
  unzip -q -o "$aar" classes.jar -d "$tmp" 2>/dev/null || true
  [ -f "$tmp/classes.jar" ] && unzip -q -o "$tmp/classes.jar" -d "$build/classes"
  rm -rf "$tmp"
done
