#!/usr/bin/env bash
# Makes R and the resource package with Debian's aapt (with the AARs' resources), and unpacks the classes of the AARs
# that maven-dependency-plugin copied into <build>/aars into <build>/classes.
set -euo pipefail
build=$1
top=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$build/generated-sources/r" "$build/classes"
# The AARs' resources join the app's, and each AAR with an R (a non-empty R.txt) gets its R.
res=(-S "$top/src/main/res"); pkgs=
for aar in "$build"/aars/*.aar; do
  [ -e "$aar" ] || continue
  dir=$build/aar-res/$(basename "$aar" .aar)
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" 'res/*' R.txt AndroidManifest.xml -d "$dir" 2>/dev/null || true
  [ -s "$dir/R.txt" ] && pkgs=$pkgs${pkgs:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  [ -d "$dir/res" ] || continue
  res+=(-S "$dir/res")
  # Debian's aapt reads an id declared as <item type="id">, not as <id>
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
done
aapt package -f -m --auto-add-overlay -J "$build/generated-sources/r" \
  -M "$top/src/main/AndroidManifest.xml" "${res[@]}" -A "$top/src/main/assets" \
  ${pkgs:+--extra-packages "$pkgs"} \
  -I /usr/share/android-framework-res/framework-res.apk -F "$build/resources.ap_"
for aar in "$build"/aars/*.aar; do
  [ -e "$aar" ] || continue
  tmp=$(mktemp -d)
  unzip -q -o "$aar" classes.jar -d "$tmp" 2>/dev/null || true
  [ -f "$tmp/classes.jar" ] && unzip -q -o "$tmp/classes.jar" -d "$build/classes"
  rm -rf "$tmp"
done
